// Stand-in for the bundled kotlin stdlib's string equality (Intrinsics.areEqual on two strings, renamed TextCompare): called members only.
package unnamed;

public class TextCompare {
    /** Whether the two strings are equal, two nulls included. */
    public static boolean equal(String p0, String p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
