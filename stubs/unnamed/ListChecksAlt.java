// Stand-in for the Compose runtime's snapshot state list index checks (SnapshotStateListKt.validateRange and the sub-list bounds check; renamed ListChecksAlt): called members only.
package unnamed;

import java.util.List;

public final class ListChecksAlt {
    private ListChecksAlt() {
    }

    /** An index outside [0, size) is an error naming the index and the size. */
    public static void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    /** A range must be in order and lie inside the list. */
    public static void checkRangeBounds(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > list.size()) {
            throw new IllegalArgumentException("fromIndex or toIndex are out of bounds");
        }
    }
}
