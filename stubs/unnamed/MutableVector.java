// Stand-in for the bundled Compose runtime's MutableVector (content d, size f, add b, removeAt k):
// a growable array over a backing array the caller supplies.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    /** The backing array; slots from f on are null. */
    public Object[] d;
    /** The number of elements. */
    public int f;

    public MutableVector(Object[] content) {
        this.d = content;
    }

    /** Adds the element at the end, growing the array when it is full. */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(f * 2, 16));
        }
        d[f] = element;
        f++;
        return true;
    }

    /** Removes the element at the index and returns it; the later elements move down one slot. */
    public Object k(int index) {
        Object removed = d[index];
        if (index != f - 1) {
            System.arraycopy(d, index + 1, d, index, f - index - 1);
        }
        f--;
        d[f] = null;
        return removed;
    }

    /** Adds the element (a focus requester's child node attaching). */
    public void attach(Object element) {
        b(element);
    }

    /** Removes the element, if present (a focus requester's child node detaching). */
    public void detach(Object element) {
        for (int i = 0; i < f; i++) {
            if (d[i] == element) {
                k(i);
                return;
            }
        }
    }
}
