package dev.zenvaren.mihelper.app.screen.settings;

import unnamed.SettingsAction;
/** The module settings page's view model: backup, restore and the page's dialogs. */
public class ModuleSettingsViewModel {

    /** Called when the page's dialog is confirmed. */
    public void onDialogConfirmed() {
        throw new UnsupportedOperationException("ModuleSettingsViewModel.onDialogConfirmed is not written yet");
    }

    /** Handles a page action other than export and import (those open a file picker first). */
    public void handleAction(SettingsAction action) {
        throw new UnsupportedOperationException("ModuleSettingsViewModel.handleAction is not written yet");
    }
}
