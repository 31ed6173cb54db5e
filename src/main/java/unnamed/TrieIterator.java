/*
 * Iterates a trie of 32-slot arrays both ways, keeping in levels the chain of arrays from the root
 * down to the leaf holding the element at index. When the cursor sits at size, the chain stays on
 * the last element's leaf and endReached records that offset.
 */
package unnamed;

public final class TrieIterator extends IndexedIteratorBase {
    public int depth;
    public Object[] levels;
    public boolean endReached;

    public TrieIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        Object[] path = new Object[depth];
        this.levels = path;
        boolean atEnd = index == size;
        this.endReached = atEnd;
        path[0] = root;
        // At the end the path is built for index - 1 so a leaf exists; e.g. depth 2, index 40
        // loads root[1] as the leaf.
        rebuildPath(index - (atEnd ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        Object objCurrentElement = currentElement();
        int next = this.index + 1;
        this.index = next;
        if (next == this.size) {
            this.endReached = true;
        } else {
            realignPath(0);
        }
        return objCurrentElement;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        this.index--;
        // The path already points at the last element's leaf, so only the flag is cleared.
        if (this.endReached) {
            this.endReached = false;
            return currentElement();
        }
        realignPath(31);
        return currentElement();
    }

    public final Object currentElement() {
        int slot = this.index & 31;
        Object leaf = this.levels[this.depth - 1];
        leaf.getClass();
        return ((Object[]) leaf)[slot];
    }

    public final void realignPath(int oldIndexChangeMask) {
        int newTrailingZeros = 0;
        // Counts trailing 5-bit groups equal to the mask; going from 31 to 32 the low group
        // becomes 0 once, so only the leaf is reloaded.
        while (ViewUtils.extractBits(this.index, newTrailingZeros) == oldIndexChangeMask) {
            newTrailingZeros += 5;
        }
        if (newTrailingZeros > 0) {
            rebuildPath(this.index, (this.depth - 1) - (newTrailingZeros / 5) + 1);
        }
    }

    public final void rebuildPath(int index, int fromLevel) {
        int shift = 5 * (this.depth - fromLevel);
        int level = fromLevel;
        while (level < this.depth) {
            Object[] path = this.levels;
            Object parent = path[level - 1];
            parent.getClass();
            path[level] = ((Object[]) parent)[ViewUtils.extractBits(index, shift)];
            shift -= 5;
            level++;
        }
    }
}
