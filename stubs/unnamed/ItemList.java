// Stand-in for Compose's snapshot state list (mutableStateListOf / SnapshotStateList, renamed ItemList): called members only.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A mutable list whose reads and writes go through a real SnapshotStateList, so composables that
 * read it recompose when it changes.
 */
public class ItemList extends AbstractList implements RandomAccess {
    public final SnapshotStateList state = new SnapshotStateList();
    /** The items, read live (the state list itself). */
    public final java.util.List items = state;

    @Override
    public Object get(int index) {
        return state.get(index);
    }

    @Override
    public int size() {
        return state.size();
    }

    @Override
    public Object set(int index, Object element) {
        return state.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        state.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return state.remove(index);
    }

    /** Adds all elements in one change of the state list. */
    @Override
    public boolean addAll(java.util.Collection elements) {
        return state.addAll(elements);
    }

    @Override
    public void clear() {
        state.clear();
    }

    /** Appends the element (add, under the name the text context menu builder's callers use). */
    public void post(Object element) {
        state.add(element);
    }
}
