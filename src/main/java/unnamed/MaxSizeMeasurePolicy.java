/*
 * A layout policy that sizes the parent to its largest child in each dimension. The four intrinsic
 * queries each return the maximum over the children. measure measures every child with the same
 * constraints, lays out at the largest width and height, and places the children through a
 * placement lambda. It also writes the measured size into the holder's size state. After a
 * lookahead pass has run once, only lookahead passes update that state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements LayoutPolicy {
    public StateFrame holder;
    /**
     * Set by the first lookahead measure and never cleared; from then on, ordinary passes stop
     * writing the size.
     */
    public boolean hasMeasured;

    @Override
    public final int maxIntrinsicHeight(final LayoutContext2 layoutContext2, final List list, final int n) {
        // An empty child list gives 0 in all four intrinsic queries.
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicHeight = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(n);
        // With n2 set to -1, the loop visits indices 1 through size - 1, the children after the
        // first. Example: with three children, index 0 seeds the maximum and indices 1 and 2 are
        // compared against it.
        for (int n2 = -1, n3 = 1; n3 <= n2 + list.size(); ++n3) {
            final int maxIntrinsicHeight2 = ((MeasurableItem) list.get(n3)).maxIntrinsicHeight(n);
            if (maxIntrinsicHeight2 > maxIntrinsicHeight) {
                maxIntrinsicHeight = maxIntrinsicHeight2;
            }
        }
        return maxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(final LayoutContext2 layoutContext2, final List list, final int n) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicWidth = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(n);
        for (int n2 = -1, n3 = 1; n3 <= n2 + list.size(); ++n3) {
            final int maxIntrinsicWidth2 = ((MeasurableItem) list.get(n3)).maxIntrinsicWidth(n);
            if (maxIntrinsicWidth2 > maxIntrinsicWidth) {
                maxIntrinsicWidth = maxIntrinsicWidth2;
            }
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final MeasureResult measure(final Density3 density3, final List list, final long n) {
        // holder is dereferenced only when the size is written, so it must be set before any pass
        // that writes it.
        final StateFrame frame = this.holder;
        final ArrayList list2 = new ArrayList(list.size());
        int i = 0;
        int max = 0;
        int max2 = 0;
        while (i < list.size()) {
            final PlacedItem placed = ((MeasurableItem) list.get(i)).measure(n);
            // The width and height maxima can come from different children. Example: children of
            // 100x20 and 60x50 give 100x50.
            max = Math.max(max, placed.width);
            max2 = Math.max(max2, placed.height);
            list2.add(placed);
            ++i;
        }
        if (density3.isLookingAhead()) {
            this.hasMeasured = true;
            // Width goes into the high 32 bits and height into the low 32. The mask stops a
            // negative height from filling the high bits. Example: width 100 and height 50 pack as
            // 100 << 32 | 50.
            frame.sizeState.setValue(IntSizeBox.pack(max2 & 0xFFFFFFFFL | (long) max << 32));
        }
        else if (!this.hasMeasured) {
            frame.sizeState.setValue(IntSizeBox.pack(max2 & 0xFFFFFFFFL | (long) max << 32));
        }
        // The placement lambda receives the measured children in their input order.
        return density3.layout(max, max2, Defaults.EMPTY_LINES, new PlacementLambda(list2, 1));
    }

    @Override
    public final int minIntrinsicHeight(final LayoutContext2 layoutContext2, final List list, final int n) {
        if (list.isEmpty()) {
            return 0;
        }
        int minIntrinsicHeight = ((MeasurableItem) list.get(0)).minIntrinsicHeight(n);
        for (int n2 = -1, n3 = 1; n3 <= n2 + list.size(); ++n3) {
            final int minIntrinsicHeight2 = ((MeasurableItem) list.get(n3)).minIntrinsicHeight(n);
            if (minIntrinsicHeight2 > minIntrinsicHeight) {
                minIntrinsicHeight = minIntrinsicHeight2;
            }
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int minIntrinsicWidth(final LayoutContext2 layoutContext2, final List list, final int n) {
        if (list.isEmpty()) {
            return 0;
        }
        int minIntrinsicWidth = ((MeasurableItem) list.get(0)).minIntrinsicWidth(n);
        for (int n2 = -1, n3 = 1; n3 <= n2 + list.size(); ++n3) {
            final int minIntrinsicWidth2 = ((MeasurableItem) list.get(n3)).minIntrinsicWidth(n);
            if (minIntrinsicWidth2 > minIntrinsicWidth) {
                minIntrinsicWidth = minIntrinsicWidth2;
            }
        }
        return minIntrinsicWidth;
    }
}
