// Stand-in for the bundled Compose UI's precondition helper (throwIllegalStateException, renamed gx0.b), used by
// checkPrecondition failures.
package unnamed;

public final class gx0 {
    private gx0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
