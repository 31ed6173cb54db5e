// Stand-in for the bundled Compose runtime's runtime checks and logging (renamed DebugLog): called members only.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    /** composeRuntimeError: an internal error of the runtime. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    public static void warn(String message) {
        System.err.println("Compose: " + message);
    }

    public static void log(String message) {
        System.out.println(message);
    }
}
