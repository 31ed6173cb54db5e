// Stand-in for the bundled androidx.collection MutableIntSet (renamed LayoutIndex): a set of node ids.
package unnamed;

import java.util.HashSet;

public final class LayoutIndex {
    private final HashSet<Integer> ids = new HashSet<>();

    /** Whether id is in the set. */
    public boolean contains(int id) {
        return ids.contains(id);
    }

    /** Adds id; true when it was not there yet. */
    public boolean add(int id) {
        return ids.add(id);
    }

    /** Removes id; true when it was there. */
    public boolean remove(int id) {
        return ids.remove(id);
    }
}
