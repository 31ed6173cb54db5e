// Stand-in for Kotlin's intrinsic equality check (Intrinsics.areEqual, renamed EqualityChecks): called members only.
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    /** Null-safe equals: two nulls are equal, otherwise first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
