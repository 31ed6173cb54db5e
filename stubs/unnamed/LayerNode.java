// Stand-in for bundled library code under the renamed name LayerNode: called members only.
package unnamed;

public class LayerNode {
    /** The layer block (GraphicsLayerScope -> Unit) the child is placed with when useLayer is set. */
    public Interceptor layerBlock;
    public boolean useLayer;
}
