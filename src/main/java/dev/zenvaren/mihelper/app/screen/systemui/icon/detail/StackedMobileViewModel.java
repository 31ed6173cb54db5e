package dev.zenvaren.mihelper.app.screen.systemui.icon.detail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The stacked mobile icon page's view model: the error its page shows in a dialog. */
public class StackedMobileViewModel {
    /** The error shown in the page's error dialog, null when there is none. */
    public final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);

    /** Closes the page's error dialog. */
    public void dismissErrorDialog() {
        errorMessage.setValue(null);
    }
}
