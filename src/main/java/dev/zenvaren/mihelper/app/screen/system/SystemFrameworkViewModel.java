package dev.zenvaren.mihelper.app.screen.system;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.CoroutineLauncher;
import unnamed.FontScaleState;
import unnamed.FontSettingsJob;
import unnamed.SettingsEvent;
import unnamed.SuspendLambdaHost;
import unnamed.UpdateFontScale;
import unnamed.ViewDataStore;
import unnamed.MutableStateFlowWrapper;

/** The system framework page's view model: the display font scale and the page's dialogs. */
public class SystemFrameworkViewModel extends ViewDataStore {

    /** The page state (a FontScaleState): the display font scale, 1.0 until it has been read. */
    public final MutableStateFlowWrapper _state = new MutableStateFlowWrapper(new FontScaleState(1.0f));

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
     * Handles a page action: a temporary font scale (UpdateFontScale) is put into the system settings through the
     * root shell, and the state takes it when the command succeeds (FontSettingsJob case 3).
     */
    public void handleAction(SettingsEvent action) {
        if (action instanceof UpdateFontScale) {
            FontSettingsJob job = new FontSettingsJob(3, action, this);
            CoroutineLauncher.launch(scope(), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> job.run(null, (kotlin.coroutines.Continuation) c), 3);
        }
    }
}
