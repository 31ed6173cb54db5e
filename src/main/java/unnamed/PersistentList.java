/*
 * Abstract list base whose update methods return a PersistentList rather than changing this one in
 * place, with bulk additions routed through a builder. Membership, iteration and subList here are
 * built on indexOf and listIterator(int), which subclasses supply.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends ModifierList {
    public abstract PersistentList insertAt(int i, Object obj);

    @Override // java.util.List
    public final boolean contains(Object obj) {
        // Membership is an indexOf lookup, so it follows whatever equality indexOf uses.
        return indexOf(obj) != -1;
    }

    @Override // java.util.List
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, including an empty one; otherwise the loop
        // stops at the first element not found.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentList plusElement(Object obj);

    public PersistentList plusAll(Collection collection) {
        // All elements go through one builder and a single build call, giving one new list for the
        // whole batch.
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentListBuilder builder();

    public abstract PersistentList setAt(int i, Object obj);

    public abstract PersistentList removeIf(CollectionFilter collectionFilter);

    public abstract PersistentList removeAt(int i);

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // The returned list wraps this list with the bounds i to i2; no bounds check is done here.
        return new SubListWindow(this, i, i2);
    }

    public PersistentList() {
        super(0);
    }
}
