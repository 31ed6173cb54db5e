// Stand-in for bundled library code under the renamed name ItemContent: called members only.
package unnamed;

public class ItemContent {
    public Object item;
    public ItemContent(int p0) {
    }
}
