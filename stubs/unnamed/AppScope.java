// Stand-in for bundled library code under the renamed name AppScope: Compose's MutableVector (a growable array of items): called members only.
package unnamed;

public class AppScope {
    public Object[] array;
    public Object[] content;
    public int size;
    /** The vector starts empty with the given array's length as its capacity; array and content name one backing array. */
    public AppScope(CounterRef[] p0) {
        this.content = java.util.Arrays.copyOf(p0, p0.length, Object[].class);
        this.array = this.content;
    }
    public AppScope(Node[] p0) {
        this.content = java.util.Arrays.copyOf(p0, p0.length, Object[].class);
        this.array = this.content;
    }
    /** Appends the item, growing the backing array (double, or the size needed) when it is full. */
    public boolean add(Object p0) {
        ensureCapacity(size + 1);
        content[size] = p0;
        size++;
        return true;
    }
    private void ensureCapacity(int capacity) {
        Object[] current = content;
        if (current.length < capacity) {
            Object[] grown = java.util.Arrays.copyOf(current, Math.max(capacity, current.length * 2));
            this.content = grown;
            this.array = grown;
        }
    }
    /** Drops every item; the backing array keeps its capacity. */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
    /** The index of the first item equal to p0, or -1. */
    public int indexOf(Object p0) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(p0, content[i])) {
                return i;
            }
        }
        return -1;
    }
    /** Removes the first item equal to p0, moving the later items down; false when there is none. */
    public boolean remove(Object p0) {
        int index = indexOf(p0);
        if (index < 0) {
            return false;
        }
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return true;
    }
}
