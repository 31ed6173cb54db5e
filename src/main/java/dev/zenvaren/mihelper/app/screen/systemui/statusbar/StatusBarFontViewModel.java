package dev.zenvaren.mihelper.app.screen.systemui.statusbar;

import android.net.Uri;

/** The status bar font page's view model: imports a font file for the status bar. */
public class StatusBarFontViewModel {
    /**
     * Starts importing the font at the Uri for the status bar (FontSettingsJob case 0: the UI state shows the
     * import running, the font repository copies the file, and the result is handed back to this model).
     */
    public void importFontFromUri(Uri uri) {
        throw new UnsupportedOperationException("StatusBarFontViewModel.importFontFromUri is not written yet");
    }
}
