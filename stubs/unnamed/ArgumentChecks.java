// Stand-in for a bundled Compose foundation/UI class (renamed ArgumentChecks): called members only.
package unnamed;

public class ArgumentChecks {
    /** A failed require: throws IllegalArgumentException with message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check: throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
