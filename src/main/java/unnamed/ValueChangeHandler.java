package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the text-input dialog's field: each new value is written to the state the dialog reads.
 */
public final class ValueChangeHandler implements UnaryCallback {
    public final int kind;
    public MutableBoolState state;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
