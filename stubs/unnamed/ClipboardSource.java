// Stand-in for the bundled Compose UI's Clipboard interface (renamed ClipboardSource): the platform clipboard.
package unnamed;

import android.content.ClipboardManager;

public interface ClipboardSource {
    /** The Android clipboard behind this one. */
    ClipboardManager getClipboardManager();
}
