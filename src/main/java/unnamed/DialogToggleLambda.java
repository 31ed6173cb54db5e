package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a dialog through its visibility state. Kind 20 is the module page's reset row: it shows the reset
 * warning dialog. state must be set before invoke.
 */
public final class DialogToggleLambda implements Function0 {
    public MutableBoolState state;
    public final int kind;

    public DialogToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DialogToggleLambda.invoke is not written yet (kind " + this.kind + ")");
    }
}
