/*
 * Walks owner.items from index onward; next depends on the list's own bounds check when it is
 * called past the end.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator {
    public ItemList owner;

    public int index;

    @Override
    public final boolean hasNext() {
        return index < owner.items.size();
    }

    @Override
    public final Object next() {
        Item item = (Item) owner.items.get(index);
        index++;
        return item;
    }
}
