// Stand-in for bundled library code under the renamed name IndexedItem: called members only.
package unnamed;

public class IndexedItem {
    public int index;
}
