// Stand-in for the bundled kotlinx.collections.immutable TrieNodeBaseIterator: walks the buffer of one
// node of a persistent hash map's trie, where keys and values are interleaved, two slots an entry. Called members only.
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeBaseIterator implements Iterator {
    /** The node's buffer: key at an even slot, its value in the slot after it. */
    public Object[] d;
    /** The number of slots that hold entries. */
    public int e;
    /** The slot of the next entry's key. */
    public int f;

    /** Starts the walk over the first dataSize slots of buffer. */
    public void reset(Object[] buffer, int dataSize) {
        this.d = buffer;
        this.e = dataSize;
        this.f = 0;
    }

    @Override
    public boolean hasNext() {
        return this.f < this.e;
    }

    /** The key of the entry next() returns next. */
    public Object currentKey() {
        return this.d[this.f];
    }
}
