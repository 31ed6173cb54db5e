// Stand-in for the bundled Compose foundation's measured lazy item (LazyListMeasuredItem, renamed Placeable): its
// index, size, the placeables of its content, the constraints they were measured with and where each was put.
// Called members only.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Placeable {
    public int index;
    public int width;
    public int height;
    /** The item's placeables (DrawItems), in order. */
    public List placeables = new ArrayList();
    /** The packed constraints the placeables were measured with. */
    public long constraints;
    /** Where each placeable is put, packed x << 32 | y, index-aligned with placeables. */
    public long[] offsets = new long[0];

    /** Where the placeable at index is put, packed x << 32 | y. */
    public long getOffset(int index) {
        return offsets[index];
    }
}
