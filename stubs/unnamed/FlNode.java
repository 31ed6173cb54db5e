// Stand-in for the bundled Compose runtime's MutableVector (renamed FlNode): a growable array, content holding size
// elements. Called members only.
package unnamed;

import java.util.Arrays;

public class FlNode {
    public Object[] content;
    public int size;

    /** A vector over the given (empty) array, which grows as elements are added. */
    public FlNode(Object[] p0) {
        this.content = p0;
        this.size = 0;
    }

    /** Appends element; always true. */
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = element;
        return true;
    }

    /** Removes the first element equal to element; true when one was there. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** Removes and returns the element at index, moving the later ones down. */
    public Object removeAt(int p0) {
        Object removed = content[p0];
        System.arraycopy(content, p0 + 1, content, p0, size - p0 - 1);
        content[--size] = null;
        return removed;
    }
}
