// Stand-in for the bundled Compose foundation's LazyListItemInfo: one visible item of a lazy list.
package unnamed;

public class LazyListItemInfo {
    /** The item's index in the list. */
    public int a;
    /** The item's offset from the viewport start, in px. */
    public int m;
    /** The item's size along the list, in px. */
    public int n;
    /** The item's key. */
    public Object i;

    public LazyListItemInfo(int index, int offset, int size, Object key) {
        this.a = index;
        this.m = offset;
        this.n = size;
        this.i = key;
    }
}
