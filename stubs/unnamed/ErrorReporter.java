// Stand-in for the bundled Kotlin/Compose throw helpers (renamed ErrorReporter): called members only. Each one
// throws and never returns normally.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Kotlin's error(message) / Compose's throwIllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a closed set of cases met none of them. */
    public static void throwFallback() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose's internal error report for a broken invariant. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
