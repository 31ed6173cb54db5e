// Stand-in for the bundled kotlinx.collections.immutable PersistentOrderedSetIterator (renamed OrderedIterator; the
// build merged it with other iterators under an int kind, and the ordered set passes 3): walks the set's elements in
// insertion order, from the first element along each element's links (OrderedLinks) to the next.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OrderedIterator implements Iterator {
    public final int kind;
    /** The element next() returns next. */
    public Object nextKey;
    /** The set's hash map: each element to its links. */
    public DefaultLocation entries;
    /** How many elements were returned. */
    public int index;

    public OrderedIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.entries.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = this.nextKey;
        this.index++;
        OrderedLinks links = (OrderedLinks) this.entries.get(result);
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + result
                    + ") has changed after it was added to the persistent set.");
        }
        this.nextKey = links.next;
        return result;
    }
}
