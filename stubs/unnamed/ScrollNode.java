// Stand-in for bundled library code under the renamed name ScrollNode: called members only.
package unnamed;

public class ScrollNode {
    public Orientation orientation;
}
