/*
 * Holds scroll position fields and finds the index just beyond the visible items.
 */
package unnamed;

public final class ScrollPositionCalculator {
    public int index;
    public LayoutSnapshot layout;
    public boolean reversed;
    public int offset;
    public float fraction;

    public static int adjacentIndex(PagerLayoutInfo state, boolean reversed) {
        if (reversed) {
            // Reversed takes the last visible index plus one, otherwise the first minus one; for
            // example, visible items 3 to 7 give 8 or 2.
            return ((Placeable) ListHelpers.last(state.visibleItems)).index + 1;
        }
        return ((Placeable) ListHelpers.first(state.visibleItems)).index - 1;
    }
}
