/*
 * Walks a Container by position and acts as both the Iterator and the Map.Entry it returns. next
 * advances index and returns this same object, so each entry accessor reads keyAt or valueAt at
 * the current index. entryValid gates the entry accessors and remove: next sets it and remove
 * clears it. After a remove, entry calls report an illegal state until next runs again. Every
 * returned entry is the iterator itself, so an entry kept past the following next reports the new
 * position.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
    /**
     * Position shared by the iterator and entry views; hasNext is true only while it is below
     * size.
     */
    public int index;
    public boolean entryValid;
    public Container container;
    /**
     * Upper bound for hasNext; remove lowers it by one so it keeps matching the container after an
     * item is deleted.
     */
    public int size;

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        ContainerBase sparseArrayCompat = this.container;
        if (!this.entryValid) {
            ThrowHelper.throwIllegalState("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return ComposeUtils.objectsEqual(entry.getKey(), sparseArrayCompat.keyAt(this.index)) && ComposeUtils.objectsEqual(entry.getValue(), sparseArrayCompat.valueAt(this.index));
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        ThrowHelper.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        ThrowHelper.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        ContainerBase sparseArrayCompat = this.container;
        if (this.entryValid) {
            int i = this.index;
            Object key = sparseArrayCompat.keyAt(i);
            Object value = sparseArrayCompat.valueAt(i);
            // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting
            // as 0. For example, a key hash of 6 and a value hash of 3 give 5.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        ThrowHelper.throwIllegalState("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Only one remove is allowed per next. A second remove in a row throws
        // IllegalStateException because entryValid is already false.
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        // Stepping index and size back by one keeps both in step with the container after one item
        // is removed at the current position.
        this.index--;
        this.size--;
        this.entryValid = false;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, value);
        }
        ThrowHelper.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
