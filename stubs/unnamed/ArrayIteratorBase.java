// Stand-in for the bundled kotlinx.collections.immutable TrieNodeBaseIterator as the map builder's entries iterator
// names it (renamed ArrayIteratorBase): the same walk over one trie node's interleaved keys and values, with the
// buffer, the next key's slot and the slot count under the names elements, index and size.
package unnamed;

public abstract class ArrayIteratorBase extends TrieNodeBaseIterator {
    public Object[] elements;
    public int index;
    public int size;

    @Override
    public void reset(Object[] buffer, int dataSize) {
        this.elements = buffer;
        this.size = dataSize;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object currentKey() {
        return this.elements[this.index];
    }
}
