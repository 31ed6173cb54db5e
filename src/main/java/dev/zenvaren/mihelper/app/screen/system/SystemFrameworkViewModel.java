package dev.zenvaren.mihelper.app.screen.system;

import unnamed.SettingsEvent;

/** The system framework page's view model: the display font scale and the page's dialogs. */
public class SystemFrameworkViewModel {

    /**
     * Handles a page action, such as applying a temporary font scale (UpdateFontScale). How the
     * app applies it to the device is not known from the callers.
     */
    public void handleAction(SettingsEvent action) {
        throw new UnsupportedOperationException("SystemFrameworkViewModel.handleAction is not written yet");
    }
}
