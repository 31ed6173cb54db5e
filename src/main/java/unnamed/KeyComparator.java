/*
 * Compares LazyListItemInfo items by the int key that keySelector gives for each item's i field,
 * and sortMode picks the direction. Modes 0 and 1 sort by ascending key. Mode 2 and every other
 * value swap the operands and sort by descending key. keySelector must be set before compare is
 * called.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public KernelWeights keySelector;
    public final int sortMode;

    public KeyComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (sortMode) {
            case 0: {
                LazyListItemInfo p1 = (LazyListItemInfo) a;
                LazyListItemInfo p2 = (LazyListItemInfo) b;
                // Both casts throw ClassCastException if either argument is not a
                // LazyListItemInfo.
                int key1 = keySelector.keyOf(p1.i);
                int key2 = keySelector.keyOf(p2.i);
                return ComparisonUtils.compareInts(key1, key2);
            }
            case 1: {
                LazyListItemInfo p1 = (LazyListItemInfo) a;
                LazyListItemInfo p2 = (LazyListItemInfo) b;
                int key1 = keySelector.keyOf(p1.i);
                int key2 = keySelector.keyOf(p2.i);
                return ComparisonUtils.compareInts(key1, key2);
            }
            case 2: {
                LazyListItemInfo p1 = (LazyListItemInfo) a;
                LazyListItemInfo p2 = (LazyListItemInfo) b;
                // Example: keys 3 and 7 become compareInts(7, 3), so the item with key 7 sorts
                // first.
                int key1 = keySelector.keyOf(p2.i);
                int key2 = keySelector.keyOf(p1.i);
                return ComparisonUtils.compareInts(key1, key2);
            }
            default: {
                LazyListItemInfo p1 = (LazyListItemInfo) a;
                LazyListItemInfo p2 = (LazyListItemInfo) b;
                int key1 = keySelector.keyOf(p2.i);
                int key2 = keySelector.keyOf(p1.i);
                return ComparisonUtils.compareInts(key1, key2);
            }
        }
    }

}
