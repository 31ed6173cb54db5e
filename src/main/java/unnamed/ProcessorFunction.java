/*
 * Four-argument function whose id chooses what it does. Id 0 decides what a signal indicator
 * shows, using two signal items, a flag and a selected id. It returns a single-item display, a
 * combined SignalDisplay or the EMPTY marker. Any other id builds a ProcessState from a coroutine
 * context, an Android context, a message factory and a REST client, and adds a new failure signal,
 * a state holder and a lock.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public final class ProcessorFunction implements Invoker {

    public final int id;

    public ProcessorFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                PreferenceItem first = (PreferenceItem) obj;
                PreferenceItem second = (PreferenceItem) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                int intValue = ((Integer) obj4).intValue();
                // The branch computes a display only when the fallback text preference is on and
                // the flag is false; otherwise it returns EMPTY.
                if ((Boolean) PreferenceStore.fallbackTextEnabled.getValue() && !booleanValue) {
                    int level = first.level;
                    // When both items report no signal, the result is also EMPTY.
                    if (!SignalLevels.isNoSignal(level) || !SignalLevels.isNoSignal(second.level)) {
                        // When only one side has no signal, only the other side is shown, using
                        // the current signal and dBm preferences.
                        if (SignalLevels.isNoSignal(level)) {
                            return ConflictHelper.singleDisplay(second, (Boolean) PreferenceStore.showSignal.getValue(), (Boolean) PreferenceStore.showSignalDbm.getValue());
                        }
                        if (SignalLevels.isNoSignal(second.level)) {
                            return ConflictHelper.singleDisplay(first, (Boolean) PreferenceStore.showSignal.getValue(), (Boolean) PreferenceStore.showSignalDbm.getValue());
                        }
                        boolean showSignal = (Boolean) PreferenceStore.showSignal.getValue();
                        boolean showSignalDbm = (Boolean) PreferenceStore.showSignalDbm.getValue();
                        ConcurrentHashMap cache = ConflictHelper.cache;
                        int secondLevel = second.level;
                        String label = "";
                        // The label is filled only when showSignal is on and intValue matches one
                        // item's id. For example, intValue 7 with ids 1 and 2 leaves it blank.
                        if (showSignal) {
                            if (intValue == first.id) {
                                label = ConflictHelper.label(first, showSignalDbm);
                            } else if (intValue == second.id) {
                                label = ConflictHelper.label(second, showSignalDbm);
                            }
                        }
                        SignalDisplay display = new SignalDisplay();
                        display.firstLevel = level;
                        display.secondLevel = secondLevel;
                        display.text = label;
                        // Makes the display's fields visible before it is returned.
                        VarHandle.storeStoreFence();
                        return display;
                    }
                }
                return AppDispatchers.EMPTY;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context context = (Context) obj2;
                UserMessageFactory userMessageFactory = (UserMessageFactory) obj3;
                RestClient restClient = (RestClient) obj4;
                ProcessState processState = new ProcessState();
                processState.coroutineContext = coroutineContext;
                processState.context = context;
                processState.messageFactory = userMessageFactory;
                processState.restClient = restClient;
                processState.failureSignal = new FailureSignal();
                // The state holder starts at null, and lock is a new monitor object belonging to
                // this state alone.
                processState.state = ViewUtils.createStateHolder(null);
                processState.lock = new Object();
                VarHandle.storeStoreFence();
                return processState;
        }
    }
}
