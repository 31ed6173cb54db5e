// Stand-in for the bundled helpers that throw the runtime's standard errors (renamed Errors): called members only.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Snapshot operations a transparent snapshot does not support. */
    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation on a transparent snapshot");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.NoWhenBranchMatchedException: an exhaustive when met a value it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
