package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action over a captured event callback, chosen by kind (R8 merged the app's click lambdas that
 * capture only the screen's event callback). Kind 7 is the about banner's click.
 */
public final class CallbackAction implements Function0 {
    /** The screen's event callback the action reports to. */
    public Function1 callback;
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Which event each kind sends is not known from its callers. The about banner's click (kind 7) is
        // clickable with no known action, so it does nothing.
        if (kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CallbackAction.invoke is not written yet (kind " + kind + ")");
    }
}
