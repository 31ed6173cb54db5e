// Stand-in for the kotlin stdlib's kotlin.jvm.internal.Intrinsics (renamed Intrinsics): called members only.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Kotlin's ==: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
