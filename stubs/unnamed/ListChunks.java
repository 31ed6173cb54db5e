// Stand-in for the bundled Kotlin collections extensions (kotlin.collections.CollectionsKt, renamed ListChunks): called members only.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListChunks {
    private ListChunks() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The first change of a pointer event. */
    public static PointerSample firstOf(PointerChanges list) {
        return list.get(0);
    }

    public static Object firstOf(List list) {
        return first(list);
    }

    public static Object firstOrThrow(List list) {
        return first(list);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object firstOrNullOf(List list) {
        return firstOrNull(list);
    }

    public static Object firstElement(List list) {
        return firstOrNull(list);
    }

    /**
     * The only element, or null when the list is empty or has more than one element.
     */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set listToSet(Collection collection) {
        return new LinkedHashSet(collection);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static long[] toLongArray(Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    public static List plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /**
     * True when any element of the first is contained in the second.
     */
    public static boolean containsAny(Iterable elements, Collection other) {
        for (Object element : elements) {
            if (other.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * joinToString with its defaults: a null separator is ", ", a null prefix or postfix is empty,
     * and a null transform uses the elements' strings. The mask only says which were defaulted.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        joinTo(iterable, builder, separator, prefix, postfix, transform);
        return builder.toString();
    }

    public static String joinLines(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static StringBuilder joinTo(Iterable iterable, StringBuilder builder, CharSequence separator, CharSequence prefix, int mask) {
        return joinTo(iterable, builder, separator, prefix, null, null);
    }

    private static StringBuilder joinTo(Iterable iterable, StringBuilder builder, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform) {
        builder.append(prefix != null ? prefix : "");
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator != null ? separator : ", ");
            }
            builder.append(transform != null ? String.valueOf(transform.invoke(element)) : String.valueOf(element));
        }
        builder.append(postfix != null ? postfix : "");
        return builder;
    }
}
