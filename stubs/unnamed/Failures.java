// Stand-in for bundled failure helpers (kotlin's require/error and Compose's composeImmediateRuntimeError, renamed
// Failures): called members only.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Reached only when an invariant is broken. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
