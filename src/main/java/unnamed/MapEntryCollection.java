/*
 * Read-only set view over a DefaultLocation map. Membership and size come straight from the map.
 * Iteration builds an OrderedIterator that starts at firstElement and walks the same entries.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;

public final class MapEntryCollection extends AbstractCollection2 implements ReadOnlySet, Collection, CollectionMarker {
    public static final MapEntryCollection EMPTY;
    public final Object firstElement;
    public final Object lastElement;
    public final DefaultLocation entries;

    static {
        ContinuationInterceptorKey continuationInterceptorKey = ContinuationInterceptorKey.NONE;
        // EMPTY pairs the NONE key, used as both first and last element, with
        // DefaultLocation.EMPTY.
        EMPTY = new MapEntryCollection(continuationInterceptorKey, continuationInterceptorKey, DefaultLocation.EMPTY);
    }

    public MapEntryCollection(Object obj, Object obj2, DefaultLocation defaultLocation) {
        this.firstElement = obj;
        this.lastElement = obj2;
        this.entries = defaultLocation;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.entries.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.entries.size;
    }

    @Override
    public final Iterator iterator() {
        OrderedIterator orderedIterator = new OrderedIterator(3);
        orderedIterator.nextKey = this.firstElement;
        orderedIterator.entries = this.entries;
        // Orders the stores of nextKey and entries before the iterator is returned to the caller.
        VarHandle.storeStoreFence();
        return orderedIterator;
    }
}
