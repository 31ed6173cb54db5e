// Stand-in for a bundled Compose foundation/UI class (renamed TextJoiner): called members only.
package unnamed;

public class TextJoiner {
    /** Kotlin's joinToString over a list, as CollectionUtilsKt.joinToString does it (mask bits pick the defaults). */
    public static String join(java.util.List list, String separator, RuleHookDispatcher transform, int mask) {
        return CollectionUtilsKt.joinToString(list, separator, transform, mask);
    }
}
