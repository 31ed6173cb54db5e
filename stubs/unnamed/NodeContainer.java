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

    /** The layer waiting to be invalidated, or null. */
    public LayerHandle pendingScope;
    /** The node SwitchLambdaFunction kind 8 reports a failure to. */
    public FocusModifier focusModifier;

    public boolean isRunning() {
        throw new UnsupportedOperationException("NodeContainer.isRunning is not written yet");
    }

    public void setRunning(boolean running) {
        throw new UnsupportedOperationException("NodeContainer.setRunning is not written yet");
    }
}
