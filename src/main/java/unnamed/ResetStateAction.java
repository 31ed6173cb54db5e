/*
 * Callback that sets the captured boolean state to false and returns Unit. Every mode does the
 * same thing, so mode only tells instances apart. The state field must be assigned before invoke,
 * which dereferences it every time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public MutableBoolState state;
    public final int mode;

    public ResetStateAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableBoolState state = this.state;
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
