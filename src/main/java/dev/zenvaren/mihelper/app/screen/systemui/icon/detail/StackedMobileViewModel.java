package dev.zenvaren.mihelper.app.screen.systemui.icon.detail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dev.zenvaren.mihelper.app.repository.FontRepository;

import unnamed.CoroutineLauncher;
import unnamed.SuspendLambdaHost;
import unnamed.ViewDataStore;

/** The stacked mobile icon page's view model: the error its page shows in a dialog, and its font's updates. */
public class StackedMobileViewModel extends ViewDataStore {
    /** The font files; its font updates make the page re-read the stacked type font. */
    public final FontRepository fontRepo;

    /** Counts the stacked type font's updates (FontTarget.STACKED_TYPE), so each one is a new value. */
    public final MutableStateFlow<Integer> _fontUpdateTrigger = StateFlowKt.MutableStateFlow(0);

    /** The error shown in the page's error dialog, null when there is none. */
    public final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);

    public StackedMobileViewModel(FontRepository fontRepo) {
        this.fontRepo = fontRepo;
        // Follows the repository's font updates for as long as the model lives (SuspendLambdaHost case 13).
        CoroutineLauncher.launch(scope(), null, new SuspendLambdaHost(this, null, 13), 3);
    }

    /** Closes the page's error dialog. */
    public void dismissErrorDialog() {
        errorMessage.setValue(null);
    }
}
