// Stand-in for the bundled Compose UI's precondition helper (throwIllegalStateException, renamed hi.p).
package unnamed;

public final class hi {
    private hi() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
