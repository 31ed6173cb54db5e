// Stand-in for the bundled Compose foundation's precondition helpers (renamed MenuErrors): called members only.
package unnamed;

public class MenuErrors {
    /** throwIllegalStateException(message). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
