package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirm handlers picked by kind; kind 1 closes the reset warning dialog and sends the reset action. */
public final class ResetLambda implements Function0 {
    public final int kind;
    public MutableValue first;
    public UnaryInvoker second;

    public ResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            first.setValue(Boolean.FALSE);
            second.invoke(ResetAction.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ResetLambda kind " + kind + " is not written yet");
    }
}
