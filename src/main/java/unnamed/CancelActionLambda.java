/*
 * A zero-argument callback: kind 0 calls onConfirm on the dialog callbacks, any other kind calls
 * onCancel, and both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelActionLambda implements Function0 {
    public DialogCallbacks callback;
    public final int kind;

    public CancelActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // The callback field must be set after construction and before invoke, because either
        // branch dereferences it.
        final DialogCallbacks callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.onConfirm();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}
