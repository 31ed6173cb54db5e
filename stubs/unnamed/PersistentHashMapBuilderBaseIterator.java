// Stand-in for the bundled kotlinx.collections.immutable PersistentHashMapBuilderBaseIterator: walks a
// map builder's entries (over the node they form when the walk starts) and removes or sets values through the builder.
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentHashMapBuilderBaseIterator extends PersistentMapIterator {
    public final MapBuilder builder;
    private Object lastIteratedKey;
    private boolean nextWasInvoked;
    private int expectedModCount;

    public PersistentHashMapBuilderBaseIterator(MapBuilder builder, TrieNodeBaseIterator[] path) {
        super(builder.node(), path);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    @Override
    public Object next() {
        checkForComodification();
        this.lastIteratedKey = currentKey();
        this.nextWasInvoked = true;
        Object result = super.next();
        if (result instanceof MapEntry) {
            ((MapEntry) result).base = this;
        }
        return result;
    }

    /** Removes the entry next() returned last from the builder. */
    @Override
    public void remove() {
        if (!this.nextWasInvoked) {
            throw new IllegalStateException();
        }
        checkForComodification();
        this.builder.remove(this.lastIteratedKey);
        this.lastIteratedKey = null;
        this.nextWasInvoked = false;
        this.expectedModCount = this.builder.modCount;
    }

    /** Sets the value of key, when the builder still holds it (an entry's setValue). */
    public void setValue(Object key, Object newValue) {
        if (!this.builder.containsKey(key)) {
            return;
        }
        this.builder.put(key, newValue);
        this.expectedModCount = this.builder.modCount;
    }

    private void checkForComodification() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
