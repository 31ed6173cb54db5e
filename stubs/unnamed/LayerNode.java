// Stand-in for bundled library code under the renamed name LayerNode: called members only.
package unnamed;

public class LayerNode {
    public Object layerBlock;
    public boolean useLayer;
}
