// Stand-in for bundled library code under the renamed name RankedItem: called members only.
package unnamed;

public class RankedItem {
    public Comparable rank;
}
