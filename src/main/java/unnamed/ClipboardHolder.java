/*
 * Looks up the system clipboard service from context on the first getClipboardManager call and
 * caches it in clipboard, so later calls skip the lookup.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHolder implements ClipboardSource {

    public Context context;
    public ClipboardManager clipboard;

    public final ClipboardManager getClipboardManager() {
        ClipboardManager systemService = clipboard;
        if (systemService == null) {
            Object systemService2 = context.getSystemService("clipboard");
            // getClass() throws NullPointerException if the lookup returned null, so null is never
            // cached or cast.
            systemService2.getClass();
            systemService = (ClipboardManager) systemService2;
            clipboard = systemService;
        }
        return systemService;
    }
}
