// Stand-in for the bundled Compose foundation's LazyListItemInfo under the renamed name ListItemInfo: the same concept
// as LazyListItemInfo, which holds the fields.
package unnamed;

public class ListItemInfo extends LazyListItemInfo {
    /** The item's index in the list (LazyListItemInfo.a, under the name the drag-reorder state reads). */
    public final int index;
    /** The item's offset from the viewport start, in px (LazyListItemInfo.m, under the name the drag-reorder state reads). */
    public final int offset;

    public ListItemInfo(int index, int offset, int size, Object key) {
        super(index, offset, size, key);
        this.index = index;
        this.offset = offset;
    }
}
