// Stand-in for the bundled Compose foundation's LazyLayoutMeasuredItem (renamed MeasuredItem): a measured lazy item
// as the item animator sees it: key, index, main-axis size with spacing, its placeables and their offsets.
// Called members only.
package unnamed;

import java.util.List;

public class MeasuredItem extends Placeable {
    public Object key;
    /** The main-axis size including the spacing after it. */
    public int mainSize;
    /** Whether the list runs vertically (the main axis is y). */
    public boolean isVertical;
    /** The placeables, with their parent data (the same list as placeables). */
    public List measurables;
    /** Set for an item measured only to be placed from kept animation state. */
    public boolean isPlaced;
    /** The layout size given to the last placeAt. */
    public int layoutWidth;
    public int layoutHeight;

    public MeasuredItem(int index, Object key, List placeables, int mainSize, boolean isVertical) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.measurables = placeables;
        this.mainSize = mainSize;
        this.isVertical = isVertical;
        this.offsets = new long[placeables.size()];
    }

    /**
     * Puts the item at offset on the main axis: its placeables are stacked from there along the main axis, at 0 on
     * the cross axis.
     */
    public void placeAt(int offset, int layoutWidth, int layoutHeight) {
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        int main = offset;
        for (int i = 0; i < placeables.size(); i++) {
            DrawItem placeable = (DrawItem) placeables.get(i);
            offsets[i] = isVertical ? main & 0xFFFFFFFFL : (long) main << 32;
            main += isVertical ? placeable.height : placeable.width;
        }
    }
}
