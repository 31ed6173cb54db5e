/*
 * Clips the annotated ranges of a text entry to the window from n to n2, with an optional
 * predicate on each item's data. An empty window or an entry without items gives null. A window
 * that covers the whole text returns the items as they are, or only the matching ones, without
 * rebasing. Otherwise, each matching item that intersects the window is copied, with its bounds
 * clamped to the window and shifted so the window starts at 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeFilter {
    public static final ContentEntry EMPTY = new ContentEntry("");

    public static final List filterRanges(final ContentEntry contentEntry, final int n, final int n2, final OrderingRule orderingRule) {
        if (n != n2) {
            final List items = contentEntry.items;
            if (items != null) {
                int i = 0;
                if (n == 0 && n2 >= contentEntry.text.length()) {
                    if (orderingRule == null) {
                        // With no predicate, the entry's own list object is returned rather than a
                        // new list.
                        return items;
                    }
                    final ArrayList list2 = new ArrayList<>(items.size());
                    final int size = items.size();
                    for (; i < size; ++i) {
                        final Object value = items.get(i);
                        if ((Boolean) orderingRule.invoke(((ItemHolder) value).data)) {
                            list2.add(value);
                        }
                    }
                    return list2;
                }
                final ArrayList list = new ArrayList<>(items.size());
                final int size = items.size();
                for (; i < size; ++i) {
                    final ItemHolder item = (ItemHolder) items.get(i);
                    if (orderingRule != null ? (Boolean) orderingRule.invoke(item.data) : true) {
                        final int start = item.start;
                        final int end = item.end;
                        if (intersects(n, n2, start, end)) {
                            final String label = item.label;
                            final DataHolder data = (DataHolder) item.data;
                            // Example: for the window 5..15, an item at 3..8 becomes 0..3 and an
                            // item at 12..20 becomes 7..10.
                            final int coerceInt = ComposeUtils.coerceInt(item.start, n, n2) - n;
                            final int coerceInt2 = ComposeUtils.coerceInt(end, n, n2) - n;
                            list.add(new ItemHolder(coerceInt, coerceInt2, data, label));
                        }
                    }
                }
                return list;
            }
        }
        return null;
    }

    /**
     * Two ranges intersect when each starts before the other ends, and also when either is empty
     * and both share a start. Example: 2..5 and 5..8 do not intersect, 3..3 and 3..6 do, and 4..4
     * with 2..6 does.
     */
    public static final boolean intersects(final int n, final int n2, final int n3, final int n4) {
        return n < n4 & n3 < n2 | (n == n2 | n3 == n4) & n == n3;
    }
}
