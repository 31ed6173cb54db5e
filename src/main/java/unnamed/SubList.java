package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * List view over the index range [offset, end) of list, where both bounds are absolute indices
 * into list. Every change goes through list and then moves end, so size() = end - offset stays
 * correct; changes made directly to list are not reflected in end.
 */
public final class SubList implements List, IndexedCollection {
    // Selects which index-check helper this view uses.
    public final int arity;
    public int end;
    public final List list;
    public final int offset;

    /**
     * i becomes offset (inclusive) and i2 becomes end (exclusive), e.g. (list, 2, 5, 0) views
     * list[2], list[3] and list[4].
     */
    public SubList(List list, int i, int i2, int i3) {
        this.arity = i3;
        this.list = list;
        this.offset = i;
        this.end = i2;
    }

    /**
     * i is relative to this view and is shifted by offset. No index check runs here, so the bounds
     * rule is whatever list.add enforces.
     */
    public final void add(int i, Object obj) {
        switch (arity) {
            case 0:
                this.list.add(i + this.offset, obj);
                this.end++;
                return;
            default:
                this.list.add(i + this.offset, obj);
                this.end++;
                return;
        }
    }

    /**
     * end grows by collection.size(), which assumes list inserted every element. With offset 2 and
     * end 5, adding 3 items at 1 inserts them at absolute index 3 and moves end to 8.
     */
    public final boolean addAll(int i, Collection collection) {
        switch (arity) {
            case 0:
                this.list.addAll(i + this.offset, collection);
                int i2 = this.end;
                this.end = collection.size() + i2;
                if (collection.size() > 0) {
                    return true;
                }
                return false;
            default:
                List list = this.list;
                int i3 = this.offset;
                list.addAll(i + i3, collection);
                int size = collection.size();
                this.end += size;
                if (size > 0) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Removes from the back so that each removal leaves the indices still to visit unchanged. An
     * empty view removes nothing.
     */
    public final void clear() {
        switch (arity) {
            case 0:
                int start = this.offset;
                for (int index = this.end - 1; index >= start; index--) {
                    this.list.remove(index);
                }
                this.end = start;
                return;
            default:
                int start2 = this.offset;
                for (int index2 = this.end - 1; index2 >= start2; index2--) {
                    this.list.remove(index2);
                }
                this.end = start2;
                return;
        }
    }

    /**
     * Scans only [offset, end), so equal elements of list outside the view are not found.
     */
    public final boolean contains(Object obj) {
        switch (arity) {
            case 0:
                int index = this.offset;
                int limit = this.end;
                while (true) {
                    if (index < limit) {
                        if (Intrinsics.areEqual(this.list.get(index), obj)) {
                            return true;
                        }
                        index++;
                    } else {
                        return false;
                    }
                }
            default:
                int index2 = this.offset;
                int limit2 = this.end;
                while (true) {
                    if (index2 < limit2) {
                        if (Intrinsics.areEqual(this.list.get(index2), obj)) {
                            return true;
                        }
                        index2++;
                    } else {
                        return false;
                    }
                }
        }
    }

    /**
     * An empty collection returns true.
     */
    public final boolean containsAll(Collection collection) {
        switch (arity) {
            case 0:
                for (Object contains : collection) {
                    if (!contains(contains)) {
                        return false;
                    }
                }
                return true;
            default:
                for (Object contains2 : collection) {
                    if (!contains(contains2)) {
                        return false;
                    }
                }
                return true;
        }
    }

    /**
     * The index is checked against this view's size before the offset shift, so it cannot reach
     * elements outside the view.
     */
    public final Object get(int i) {
        switch (arity) {
            case 0:
                ListChecks.checkIndex(i, this);
                return this.list.get(i + this.offset);
            default:
                ListChecksAlt.checkIndex(i, this);
                return this.list.get(i + this.offset);
        }
    }

    /**
     * The result is relative to the view: with offset 2, a match at list[4] returns 2. Returns -1
     * when nothing matches.
     */
    public final int indexOf(Object obj) {
        switch (arity) {
            case 0:
                int start = this.offset;
                int limit = this.end;
                for (int i = start; i < limit; i++) {
                    if (Intrinsics.areEqual(this.list.get(i), obj)) {
                        return i - start;
                    }
                }
                return -1;
            default:
                int start2 = this.offset;
                int limit2 = this.end;
                for (int i2 = start2; i2 < limit2; i2++) {
                    if (Intrinsics.areEqual(this.list.get(i2), obj)) {
                        return i2 - start2;
                    }
                }
                return -1;
        }
    }

    public final boolean isEmpty() {
        switch (arity) {
            case 0:
                if (this.end == this.offset) {
                    return true;
                }
                return false;
            default:
                if (this.end == this.offset) {
                    return true;
                }
                return false;
        }
    }

    public final Iterator iterator() {
        switch (arity) {
            case 0:
                return new SubListIterator(this, 0, 0);
            default:
                return new SubListIterator(this, 0, 1);
        }
    }

    /**
     * Scans backwards from end - 1, so the first match found is the last one in the view.
     */
    public final int lastIndexOf(Object obj) {
        switch (arity) {
            case 0:
                int start = this.offset;
                for (int index = this.end - 1; index >= start; index--) {
                    if (Intrinsics.areEqual(this.list.get(index), obj)) {
                        return index - start;
                    }
                }
                return -1;
            default:
                int start2 = this.offset;
                for (int index2 = this.end - 1; index2 >= start2; index2--) {
                    if (Intrinsics.areEqual(this.list.get(index2), obj)) {
                        return index2 - start2;
                    }
                }
                return -1;
        }
    }

    public final ListIterator listIterator() {
        switch (arity) {
            case 0:
                return new SubListIterator(this, 0, 0);
            default:
                return new SubListIterator(this, 0, 1);
        }
    }

    /**
     * Removes only the first match and shrinks end by one.
     */
    public final boolean remove(Object obj) {
        switch (arity) {
            case 0:
                int index = this.offset;
                int limit = this.end;
                while (true) {
                    if (index < limit) {
                        if (Intrinsics.areEqual(this.list.get(index), obj)) {
                            this.list.remove(index);
                            this.end--;
                            return true;
                        }
                        index++;
                    } else {
                        return false;
                    }
                }
            default:
                int index2 = this.offset;
                int limit2 = this.end;
                while (true) {
                    if (index2 < limit2) {
                        if (Intrinsics.areEqual(this.list.get(index2), obj)) {
                            this.list.remove(index2);
                            this.end--;
                            return true;
                        }
                        index2++;
                    } else {
                        return false;
                    }
                }
        }
    }

    /**
     * Each element of collection removes at most its first match in the view. The result is true
     * whenever end moved.
     */
    public final boolean removeAll(Collection collection) {
        switch (arity) {
            case 0:
                int oldEnd = this.end;
                for (Object remove : collection) {
                    remove(remove);
                }
                if (oldEnd != this.end) {
                    return true;
                }
                return false;
            default:
                int oldEnd2 = this.end;
                for (Object remove2 : collection) {
                    remove(remove2);
                }
                if (oldEnd2 != this.end) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Walks backwards so that removals do not shift unvisited indices. An empty collection clears
     * the whole view.
     */
    public final boolean retainAll(Collection collection) {
        switch (arity) {
            case 0:
                int oldEnd = this.end;
                int start = this.offset;
                for (int index = this.end - 1; index >= start; index--) {
                    if (!collection.contains(this.list.get(index))) {
                        this.list.remove(index);
                        this.end--;
                    }
                }
                if (oldEnd != this.end) {
                    return true;
                }
                return false;
            default:
                int oldEnd2 = this.end;
                int start2 = this.offset;
                for (int index2 = this.end - 1; index2 >= start2; index2--) {
                    if (!collection.contains(this.list.get(index2))) {
                        this.list.remove(index2);
                        this.end--;
                    }
                }
                if (oldEnd2 != this.end) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Replaces the element in place, so end does not change.
     */
    public final Object set(int i, Object obj) {
        switch (arity) {
            case 0:
                ListChecks.checkIndex(i, this);
                return this.list.set(i + this.offset, obj);
            default:
                ListChecksAlt.checkIndex(i, this);
                return this.list.set(i + this.offset, obj);
        }
    }

    public final int size() {
        switch (arity) {
            case 0:
                return this.end - this.offset;
            default:
                return this.end - this.offset;
        }
    }

    /**
     * Bounds are relative to this view, and the child view wraps this view rather than list. Its
     * changes therefore update this view's end as well.
     */
    public final List subList(int i, int i2) {
        switch (arity) {
            case 0:
                ListChecks.checkRangeBounds(this, i, i2);
                return new SubList(this, i, i2, 0);
            default:
                ListChecksAlt.checkRangeBounds(this, i, i2);
                return new SubList(this, i, i2, 1);
        }
    }

    public final Object[] toArray(Object[] objArr) {
        switch (arity) {
            case 0:
                return CollectionArrays.toArray(this, objArr);
            default:
                return CollectionArrays.toArray(this, objArr);
        }
    }

    public final Object[] toArray() {
        switch (arity) {
            case 0:
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    public final ListIterator listIterator(int i) {
        switch (arity) {
            case 0:
                return new SubListIterator(this, i, 0);
            default:
                return new SubListIterator(this, i, 1);
        }
    }

    /**
     * Appends at the view's end, which means inserting into list at the old end and before any
     * elements that follow the view.
     */
    public final boolean add(Object obj) {
        switch (arity) {
            case 0:
                List list = this.list;
                int i = this.end;
                this.end = i + 1;
                list.add(i, obj);
                return true;
            default:
                List list2 = this.list;
                int i2 = this.end;
                this.end = i2 + 1;
                list2.add(i2, obj);
                return true;
        }
    }

    /**
     * Inserts at end, so elements after the view in list shift right by collection.size().
     */
    public final boolean addAll(Collection collection) {
        switch (arity) {
            case 0:
                this.list.addAll(this.end, collection);
                int i = this.end;
                this.end = collection.size() + i;
                if (collection.size() > 0) {
                    return true;
                }
                return false;
            default:
                List list = this.list;
                list.addAll(this.end, collection);
                int size2 = collection.size();
                this.end += size2;
                if (size2 > 0) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Checked against the view, then removed from list at the shifted index.
     */
    public final Object remove(int i) {
        switch (arity) {
            case 0:
                ListChecks.checkIndex(i, this);
                Object remove = this.list.remove(i + this.offset);
                this.end--;
                return remove;
            default:
                ListChecksAlt.checkIndex(i, this);
                Object remove2 = this.list.remove(i + this.offset);
                this.end--;
                return remove2;
        }
    }
}
