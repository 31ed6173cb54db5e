/*
 * Helpers for building, filling, filtering and draining lists and maps. The core is
 * removeMatching, which drops the elements whose predicate result equals a flag. It compacts
 * random-access lists in place and uses the iterator's remove for other lists. removeAllMatching
 * calls it to drop every match. toList returns the smallest result shape for zero, one or many
 * elements.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils extends CollectionUtilsBase
{
    /** listOf(vararg elements): a fixed-size list over the elements, or the empty list when there are none. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** mapOf(vararg pairs): a map of each pair's first to its second, in order; a later key replaces an earlier one. */
    public static java.util.Map mapOf(BoundsItem[] pairs) {
        // Capacity is twice the pair count and at least 16, so at the default 0.75 load factor all
        // pairs fit without a rehash.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(Math.max(16, pairs.length * 2));
        for (BoundsItem pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * Adds elements to the collection passed as iterator: a Collection source goes through one
     * addAll call, and any other Iterable is added one element at a time.
     */
    public static void addAll(Iterable elements, AbstractCollection iterator) {
        iterator.getClass();
        elements.getClass();
        if (elements instanceof Collection) {
            iterator.addAll((Collection) elements);
        } else {
            for (Object t : elements) {
                iterator.add(t);
            }
        }
    }

    /**
     * Returns whether the list changed. With shouldRemoveMatching true, elements whose predicate
     * gives true are removed; with false, the ones giving false are removed instead.
     */
    public static final boolean removeMatching(List $this, UnaryFunction predicate, boolean shouldRemoveMatching) {
        int lastIndex;
        boolean changed = false;
        if (!($this instanceof RandomAccess)) {
            $this.getClass();
            // A list marked read-only but not mutable-iterable is refused with a cast exception
            // and is not modified.
            if (!($this instanceof ReadOnlyMarker) || ($this instanceof MutableIterableMarker)) {
                Iterator iterator2 = $this.iterator();
                while (iterator2.hasNext()) {
                    if (((Boolean) predicate.invoke(iterator2.next())).booleanValue() == shouldRemoveMatching) {
                        iterator2.remove();
                        changed = true;
                    }
                }
            } else {
                ComparisonUtils.throwCastException($this, "kotlin.collections.MutableIterable");
                throw null;
            }
        } else {
            // compact the kept elements to the front, then trim the tail
            lastIndex = ArrayUtils.lastIndex($this);
            int index = 0;
            if (lastIndex >= 0) {
                int i = 0;
                int i2 = index;
                while (true) {
                    Object element = $this.get(i);
                    if (((Boolean) predicate.invoke(element)).booleanValue() != shouldRemoveMatching) {
                        // The write is skipped while nothing has been removed yet, because the
                        // element is already in place.
                        if (i2 != i) {
                            $this.set(i2, element);
                        }
                        i2++;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
                index = i2;
            }
            if (index < $this.size()) {
                // Removing from the end backward keeps the lower indices valid and avoids shifting
                // the elements that are kept.
                int index2 = $this.size() - 1;
                if (index <= index2) {
                    do {
                        $this.remove(index2);
                        if (index2 == index) {
                            break;
                        }
                        index2--;
                    } while (true);
                }
                // Reaching here means at least one element was removed; if none was, index equals
                // size and false is returned.
                return true;
            }
        }
        return changed;
    }

    public static void removeAllMatching(List $this, UnaryFunction predicate) {
        $this.getClass();
        removeMatching($this, predicate, true);
    }

    /** MutableList.sort(): the list in its elements' natural order. */
    public static void reorder(List list) {
        java.util.Collections.sort(list);
    }

    public static Object removeLastOrNull(List list) {
        list.getClass();
        // An empty list yields null instead of throwing.
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    public static EntryNode newEntry(EntryNode entrySource, OneArgFunction initializer) {
        EntryNode node = new EntryNode(3);
        node.key = entrySource;
        node.value = initializer;
        VarHandle.storeStoreFence();
        return node;
    }

    /**
     * Empty sources share EmptyList.EMPTY and a single element goes to ArrayUtils.listOf, so only
     * two or more elements allocate an ArrayList.
     */
    public static List toList(IterableSource source) {
        Iterator iterator = source.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.EMPTY;
        }
        Object element = iterator.next();
        if (!iterator.hasNext()) {
            return ArrayUtils.listOf(element);
        }
        ArrayList list = new ArrayList<>();
        list.add(element);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
