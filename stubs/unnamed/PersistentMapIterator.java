// Stand-in for the bundled kotlinx.collections.immutable PersistentHashMapBaseIterator: walks a persistent hash map's
// trie with one node iterator a level (the path); what it yields (entries, keys) is what the path's iterators make.
// The stand-in maps keep all their entries in one node, so the walk stays on the path's first level.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class PersistentMapIterator implements Iterator {
    public final TrieNodeBaseIterator[] path;
    /** Whether another element follows. */
    public boolean f;

    public PersistentMapIterator(Object[] node, TrieNodeBaseIterator[] path) {
        this.path = path;
        path[0].reset(node, node.length);
        this.f = path[0].hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public Object next() {
        if (!this.f) {
            throw new NoSuchElementException();
        }
        Object result = this.path[0].next();
        this.f = this.path[0].hasNext();
        return result;
    }

    /** The key of the entry next() returns next. */
    protected Object currentKey() {
        if (!this.f) {
            throw new NoSuchElementException();
        }
        return this.path[0].currentKey();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
