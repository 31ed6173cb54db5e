// Stand-in for the bundled Compose UI's internal check helper (throwIllegalStateException, renamed StateChecks).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    /** Throws an IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
