package dev.zenvaren.mihelper.app.screen.settings;

import android.net.Uri;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;
import dev.zenvaren.mihelper.app.repository.ModuleSettingsRepository;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AppPreferences;
import unnamed.BackupRestoreTaskKt;
import unnamed.IconVisibility;
import unnamed.IdleUiState;
import unnamed.ResetAction;
import unnamed.SettingsAction;
import unnamed.SettingsUpdateB;
import unnamed.ToggleEvent;
import unnamed.ViewDataStore;

/** The module settings page's view model: backup, restore, reset, the launcher icon and the page's dialogs. */
public class ModuleSettingsViewModel extends ViewDataStore {

    /** The page's backup/restore state (a ModuleUiState), idle until a task runs. */
    public final MutableStateFlow _uiState = StateFlowKt.MutableStateFlow(IdleUiState.INSTANCE);
    public final ModuleSettingsRepository repo;
    private final GlobalPreferencesRepository preferences;
    private final MutableStateFlow moduleSettingsState;
    /** The updates (SettingsUpdate) the page's collector carries out with its Context (SettingsCollector kind 2). */
    public final MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public ModuleSettingsViewModel(ModuleSettingsRepository repo, GlobalPreferencesRepository preferences) {
        this.repo = repo;
        this.preferences = preferences;
        this.moduleSettingsState = StateFlowKt.MutableStateFlow(new IconVisibility((Boolean) preferences.get(AppPreferences.hideIcon)));
    }

    public StateFlow getUiState() {
        return _uiState;
    }

    /** The module's own settings (an IconVisibility) the page shows. */
    public StateFlow getModuleSettingsState() {
        return moduleSettingsState;
    }

    /** Runs the backup (mode 0, into uri) or the restore (other modes, from uri) the document pickers chose. */
    public void startBackupTask(int mode, Uri uri) {
        BackupRestoreTaskKt.launchBackupRestoreTask(mode, this, uri);
    }

    /** Called when the result dialog is confirmed: the page is idle again. */
    public void onDialogConfirmed() {
        _uiState.setValue(IdleUiState.INSTANCE);
    }

    /** Handles a page action other than export and import (those open a file picker first). */
    public void handleAction(SettingsAction action) {
        if (action instanceof ToggleEvent) {
            setIconHidden(((ToggleEvent) action).enabled);
        } else if (action instanceof ResetAction) {
            repo.reset();
            setIconHidden((Boolean) preferences.get(AppPreferences.hideIcon));
        }
    }

    private void setIconHidden(boolean hidden) {
        preferences.update(AppPreferences.hideIcon, hidden);
        moduleSettingsState.setValue(new IconVisibility(hidden));
        updates.tryEmit(new SettingsUpdateB(hidden));
    }
}
