package dev.zenvaren.mihelper.app.screen.settings;

import android.net.Uri;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.IdleUiState;
import unnamed.SettingsAction;
/** The module settings page's view model: backup, restore and the page's dialogs. */
public class ModuleSettingsViewModel {

    /** The page's backup/restore state (a ModuleUiState), idle until a task runs. */
    public final MutableStateFlow _uiState = StateFlowKt.MutableStateFlow(IdleUiState.INSTANCE);

    public StateFlow getUiState() {
        return _uiState;
    }

    /** The module's own settings (ModuleSettingsData) the page shows. */
    public StateFlow getModuleSettingsState() {
        throw new UnsupportedOperationException("ModuleSettingsViewModel.getModuleSettingsState is not written yet");
    }

    /** Runs the backup (mode 0, into uri) or the restore (other modes, from uri) the document pickers chose. */
    public void startBackupTask(int mode, Uri uri) {
        throw new UnsupportedOperationException("ModuleSettingsViewModel.startBackupTask is not written yet");
    }

    /** Called when the page's dialog is confirmed. */
    public void onDialogConfirmed() {
        throw new UnsupportedOperationException("ModuleSettingsViewModel.onDialogConfirmed is not written yet");
    }

    /** Handles a page action other than export and import (those open a file picker first). */
    public void handleAction(SettingsAction action) {
        throw new UnsupportedOperationException("ModuleSettingsViewModel.handleAction is not written yet");
    }
}
