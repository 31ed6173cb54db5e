/*
 * Set adapter over two MutableScatterSet fields. Reads (contains, containsAll, size, isEmpty,
 * equals, hashCode, toString) use elements, while add, addAll, remove, removeAll, retainAll and
 * clear change mutableElements. Both fields must be set before use, and nothing in the class makes
 * them the same set. The bulk methods report a change by comparing the count field d before and
 * after.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView implements c21, Set, x11 {

    public MutableScatterSet elements;

    public MutableScatterSet mutableElements;

    @Override
    public final boolean add(Object element) {
        return mutableElements.a(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass throws NullPointerException on a null argument before any element is added.
        collection.getClass();
        MutableScatterSet scatterSet = mutableElements;
        Iterable iterable = (Collection) ((Iterable) collection);
        int prevSize = scatterSet.d;
        for (Object element : iterable) {
            scatterSet.k(element);
        }
        // Adding only elements that are already present leaves d unchanged, so the result is
        // false.
        return prevSize != scatterSet.d;
    }

    @Override
    public final void clear() {
        mutableElements.b();
    }

    @Override
    public final boolean contains(Object element) {
        return elements.c(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!(elements.c(element))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only an object of exactly this class can be equal, and then only when the elements
        // fields compare equal.
        return (other != null && other.getClass() == HashSetView.class) ? elements.equals(((HashSetView) other).elements) : false;
    }

    @Override
    public final int hashCode() {
        MutableScatterSet it = elements;
        return it.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return elements.g();
    }

    @Override
    public final Iterator iterator() {
        zp0 iterator = new zp0(2);
        iterator.g = this;
        iterator.e = -1;
        iterator.f = f30.E(new SetWrapperIteratorBlock(this, iterator, null));
        // Orders the field stores above before the iterator is returned to the caller.
        VarHandle.storeStoreFence();
        return iterator;
    }

    @Override
    public final boolean remove(Object element) {
        return mutableElements.l(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        MutableScatterSet scatterSet = mutableElements;
        Iterable iterable = (Iterable) collection;
        int prevSize = scatterSet.d;
        for (Object element : iterable) {
            scatterSet.i(element);
        }
        return prevSize != scatterSet.d;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        MutableScatterSet scatterSet = mutableElements;
        Object[] keys = scatterSet.b;
        int prevSize = scatterSet.d;
        long[] metadata = scatterSet.a;
        // metadata.length - 2 is the last group scanned; with fewer than two entries nothing is
        // removed and false is returned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Only groups holding at least one full slot are scanned
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastIndex and 7 for the last one,
                    // because the shifted sign bit is 1 only when groupIndex equals lastIndex.
                    // With lastIndex 1, group 0 scans 8 slots and group 1 scans 7.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is the current slot's control byte; a value below 128 means
                        // the slot holds a key.
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            // A key that the collection does not contain is removed by its slot
                            // index. The index is group times 8 plus slot, so group 2, slot 3
                            // gives 19.
                            if (!bw.d0((Iterable) collection, keys[index])) {
                                scatterSet.m(index);
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return prevSize != scatterSet.d;
    }

    @Override
    public final int size() {
        return elements.d;
    }

    @Override
    public final Object[] toArray(Object[] options) {
        options.getClass();
        return f8.B(this, options);
    }

    @Override
    public final String toString() {
        return elements.toString();
    }

    @Override
    public final Object[] toArray() {
        return f8.A(this);
    }
}
