// Stand-in for the bundled Compose UI's NodeCoordinator as the holder of a graphics-layer block (renamed
// NodeContainer): a coordinator whose wrapped coordinator takes the layer block of a graphicsLayer node. Called
// members only.
package unnamed;

public class NodeContainer extends Coordinator {
    /** The wrapped coordinator, the one whose layer the block sets up, or null. */
    public NodeContainer layer;
    /** The graphics-layer block, or null. */
    public Interceptor layerBlock;
    /** Set when the layer parameters must be updated on the next layout. */
    public boolean layerDirty;

    /** Sets the layer block; forceUpdate updates the layer parameters even when the block is the same. */
    public void updateLayerBlock(boolean forceUpdate, Interceptor block) {
        if (forceUpdate || block != layerBlock) {
            layerDirty = true;
        }
        layerBlock = block;
    }
}
