// Stand-in for the bundled Compose foundation's LazyListItemInfo under the renamed name ListItemInfo: the same concept
// as r61, which holds the fields.
package unnamed;

public class ListItemInfo extends r61 {
    public ListItemInfo(int index, int offset, int size, Object key) {
        super(index, offset, size, key);
    }
}
