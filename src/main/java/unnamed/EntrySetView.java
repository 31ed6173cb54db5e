/*
 * Presents an indexed container as a set. The size is read live from the container, and each call
 * to iterator creates a fresh entry iterator over it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    public final IndexedContainer owner;

    public EntrySetView(IndexedContainer container) {
        this.owner = container;
    }

    @Override
    public final Iterator iterator() {
        ContainerEntryIterator iterator = new ContainerEntryIterator();
        iterator.container = this.owner;
        // Starts before index 0 and records size minus one as the last index, fixed when iterator
        // is called.
        iterator.size = this.owner.size - 1;
        iterator.index = -1;
        VarHandle.storeStoreFence();
        return iterator;
    }

    @Override
    public final int size() {
        return this.owner.size;
    }
}
