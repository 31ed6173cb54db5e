// Stand-in for the bundled Compose UI's node coordinator as the holder of a graphics-layer block (renamed
// LayoutState): called members only.
package unnamed;

public class LayoutState {
    /** The graphics-layer block (GraphicsLayerScope.() -> Unit), or null. */
    public Interceptor layerBlock;
    /** Set when the layer parameters must be updated on the next layout. */
    public boolean layerDirty;

    /** Sets the layer block; forceUpdate updates the layer parameters even when the block is the same. */
    public void updateInterceptor(boolean forceUpdate, Interceptor block) {
        if (forceUpdate || block != layerBlock) {
            layerDirty = true;
        }
        layerBlock = block;
    }
}
