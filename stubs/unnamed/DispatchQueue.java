// Stand-in for a bundled library class (renamed DispatchQueue): called members only.
// It is the back-event processor of an event dispatcher: its handlers, newest first, the inputs that feed it,
// and the state of the gesture in progress.
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DispatchQueue {

    /** The registered handlers, the newest first. */
    public final ArrayDeque<EventHandler> deque = new ArrayDeque<>();

    /** The inputs that send events, with the priority each was added with (-1 for none). */
    public final LinkedHashMap<Object, Integer> inputs = new LinkedHashMap<>();

    /** Whether any registered handler is enabled, as last worked out by drain. */
    public boolean hasEnabledHandler;

    /** Works out again, after the handlers changed, whether any of them is enabled. */
    public void drain() {
        boolean enabled = false;
        for (EventHandler handler : deque) {
            if (handler.enabled) {
                enabled = true;
                break;
            }
        }
        hasEnabledHandler = enabled;
    }

    /** Records an input of dispatcher with the given priority. */
    public void enqueue(EventDispatcher dispatcher, EventPayload input, int priority) {
        inputs.put(input, priority);
    }

    /** Records an input of dispatcher with the given priority. */
    public void enqueue(EventDispatcher dispatcher, PrioritizedPayload input, int priority) {
        inputs.put(input, priority);
    }

    /** The direction of the gesture in progress (-1 back), or 0 when none is. */
    public int currentIndex;

    /** The handler that gets a gesture in the given direction: the newest enabled one, or null. */
    public EventHandler handlerAt(int direction) {
        for (EventHandler handler : deque) {
            if (handler.enabled) {
                return handler;
            }
        }
        return null;
    }

    /** The handler of the gesture in progress. */
    public EventHandler current;

    /** The input that started the gesture in progress. */
    public EventPayload currentPayload;

    /** The transition state: idle (null) or the gesture in progress (a ValueWrapper). */
    public final TransitionState state = new TransitionState();

    /** A state flow's value cell: replace(expected, value) as the flow's updateState. */
    public static final class TransitionState {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

        /** Sets the value when expected is null, or when the value is still expected; true when it was set. */
        public boolean replace(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
