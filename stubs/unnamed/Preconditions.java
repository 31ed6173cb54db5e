// Stand-in for the bundled Compose UI's precondition helpers (InlineClassHelper, renamed Preconditions): called
// members only.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with message (a failed requirePrecondition). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
