// Stand-in for a bundled Compose foundation/UI class (renamed ListHelpers): called members only.
package unnamed;

public class ListHelpers {

    /** The list's first element; an empty list throws NoSuchElementException. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The list's last element; an empty list throws NoSuchElementException. */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
