// Stand-in for the Compose runtime's MutableVector index checks (MutableVectorKt.checkIndex/checkSubIndex; renamed ListChecks): called members only.
package unnamed;

import java.util.List;

public final class ListChecks {
    private ListChecks() {
    }

    /** An index outside [0, size) is an error naming the index and the size. */
    public static void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** A range must be in order and lie inside the list. */
    public static void checkRangeBounds(List list, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > list.size()) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + list.size() + ")");
        }
    }
}
