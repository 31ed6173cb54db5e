// Stand-in for the bundled androidx.collection ArraySet iterator (renamed DragTargetSetIterator) over a DragTargetSet.
package unnamed;

import java.util.Iterator;

public final class DragTargetSetIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public DragTargetSetIterator(DragTargetSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
