// Stand-in for the bundled kotlin stdlib's EmptyList (renamed EmptyLists): the shared empty read-only list.
package unnamed;

public final class EmptyLists extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
