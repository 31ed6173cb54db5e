package dev.zenvaren.mihelper.app.screen.systemui.statusbar;

import android.net.Uri;

import dev.zenvaren.mihelper.app.repository.FontRepository;
import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

import dev.zenvaren.mihelper.app.repository.FontTarget;

import unnamed.CoroutineLauncher;
import unnamed.FontSettingsJob;
import unnamed.SuspendLambdaHost;
import unnamed.ViewDataStore;

import unnamed.NoOpProvider;
import unnamed.MutableStateFlowWrapper;

/** The status bar font page's view model: imports a font file for the status bar. */
public class StatusBarFontViewModel extends ViewDataStore {

    /** The font repository that copies and resets the font files. */
    public final FontRepository fontRepo;

    /** The page's import state (a FontUiState): NoOpProvider while idle, SharedInstanceHolder while importing. */
    public final MutableStateFlowWrapper _uiState = new MutableStateFlowWrapper(NoOpProvider.INSTANCE);

    /** The preferences that hold the status bar font's settings. */
    public final GlobalPreferencesRepository prefRepo;

    /** The status bar font's display name as stored; re-read when its key changes (SettingsCollector kind 9). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> _fontDisplayName;

    public StatusBarFontViewModel(FontRepository fontRepo, GlobalPreferencesRepository prefRepo) {
        this.fontRepo = fontRepo;
        this.prefRepo = prefRepo;
        this._fontDisplayName = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                prefRepo.get(dev.zenvaren.mihelper.app.repository.FontTarget.STATUS_BAR.displayNameSpKey));
        // Follows the stored preference changes for as long as the model lives (SuspendLambdaHost case 14).
        CoroutineLauncher.launch(scope(), null, new SuspendLambdaHost(this, null, 14), 3);
    }

    /** Takes the import's result (FontSettingsJob case 0): the import is over, so the page is idle again. */
    public void handleResult(boolean imported) {
        _uiState.setValue(NoOpProvider.INSTANCE);
    }
    /**
     * Starts importing the font at the Uri for the status bar (FontSettingsJob case 0: the UI state shows the
     * import running, the font repository copies the file, and the result is handed back to this model).
     */
    public void importFontFromUri(Uri uri) {
        launch(new FontSettingsJob(0, this, uri));
    }

    /** Puts the status bar back to its default font (FontSettingsJob case 1). */
    public void resetToDefault() {
        launch(new FontSettingsJob(1, this, FontTarget.STATUS_BAR));
    }

    private void launch(FontSettingsJob job) {
        CoroutineLauncher.launch(scope(), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> job.run(null, (kotlin.coroutines.Continuation) c), 3);
    }
}
