// Stand-in for the Compose runtime's sub-list iterators (MutableVector's VectorListIterator and the snapshot state list's sub-list iterator; renamed SubListIterator): a list iterator over a list by index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks list from index; changes go through the list. kind 0 is the vector's iterator, 1 the
 * snapshot list's, which checks its index against the list's bounds before each read.
 */
public final class SubListIterator implements ListIterator {
    public final List list;
    public final int kind;
    public int index;
    private int lastIndex = -1;

    public SubListIterator(List list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (this.kind != 0 && !hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (this.kind != 0 && !hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = --this.index;
        return this.list.get(this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.lastIndex);
        if (this.lastIndex < this.index) {
            this.index--;
        }
        this.lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.lastIndex, element);
    }

    @Override
    public void add(Object element) {
        this.list.add(this.index++, element);
        this.lastIndex = -1;
    }
}
