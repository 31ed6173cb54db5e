package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss action of a popup menu: closes the menu by clearing its expanded state. kind tells the call sites apart. */
public final class StateAction implements Function0 {
    public final int kind;
    public MutableBoolState expandedState;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
