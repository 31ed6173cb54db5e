package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that writes each collected value into a state; FontSettingsJob (case 2) relays a page's UI
 * events into the screen's state with it. It is SettingsCollector's kind 10 (any kind outside 0 to 9) under
 * another name.
 */
public final class EventRelay implements FlowCollector<Object> {
    public final int kind;
    /** The state each value is written to; a null value is written as is. */
    public MutableBoolState target;

    public EventRelay(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
