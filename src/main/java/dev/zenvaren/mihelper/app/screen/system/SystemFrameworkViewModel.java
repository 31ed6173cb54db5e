package dev.zenvaren.mihelper.app.screen.system;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.CoroutineLauncher;
import unnamed.FontScaleState;
import unnamed.SettingsEvent;
import unnamed.SuspendLambdaHost;
import unnamed.ViewDataStore;
import unnamed.co2;

/** The system framework page's view model: the display font scale and the page's dialogs. */
public class SystemFrameworkViewModel extends ViewDataStore {

    /** The page state (a FontScaleState): the display font scale, 1.0 until it has been read. */
    public final co2 _state = new co2(new FontScaleState(1.0f));

    /** One-time events for the screen, such as a failure message. */
    public final Channel<Object> _uiEvent = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);

    /** The events of _uiEvent as a flow, each received by one collector. */
    public final Flow<Object> uiEvent = FlowKt.receiveAsFlow(_uiEvent);

    public SystemFrameworkViewModel() {
        // Reads the display's font scale through the root shell into the state; a failed read sends a failure
        // message instead (SuspendLambdaHost case 16).
        CoroutineLauncher.launch(scope(), null, new SuspendLambdaHost(this, null, 16), 3);
    }

    /**
     * Handles a page action, such as applying a temporary font scale (UpdateFontScale). How the
     * app applies it to the device is not known from the callers.
     */
    public void handleAction(SettingsEvent action) {
        throw new UnsupportedOperationException("SystemFrameworkViewModel.handleAction is not written yet");
    }
}
