// Stand-in for a bundled Compose foundation/UI class (renamed Checks): called members only.
package unnamed;

public class Checks {
    /** A failed require: throws IllegalArgumentException with message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check (error(message)): throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
