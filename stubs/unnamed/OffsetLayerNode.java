// Stand-in for bundled library code under the renamed name OffsetLayerNode: called members only.
package unnamed;

public class OffsetLayerNode {
    public boolean horizontal;
    public Float offset;
}
