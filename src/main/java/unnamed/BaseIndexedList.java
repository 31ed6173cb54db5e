/*
 * Adapts AbstractList so that subclasses supply count() and removeAt(int), and the final size()
 * and remove(int) forward to them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseIndexedList extends AbstractList
        implements List, IndexedCollection
{
    public BaseIndexedList() {
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public abstract Object removeAt(int i);

    /**
     * The int argument is not used.
     */
    public BaseIndexedList(int i) {
    }
}
