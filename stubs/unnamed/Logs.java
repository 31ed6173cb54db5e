// Stand-in for the bundled Compose runtime's non-fatal error report (renamed Logs.reportError): logs the message
// and lets the caller go on.
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    /** Reports a misuse without throwing. */
    public static void reportError(String message) {
        Log.e("Compose", message);
    }
}
