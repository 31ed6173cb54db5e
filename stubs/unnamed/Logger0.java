// Stand-in for the bundled Compose foundation's precondition helper (renamed Logger0): called members only.
package unnamed;

public final class Logger0 {
    private Logger0() {
    }

    /** requirePrecondition failed: throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
