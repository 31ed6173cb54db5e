package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of a top bar's icon button: kind 0 the button on the start side, kind 1 the one on the end
 * side. callback is the bar's callback and action the screen's back action (from the back-handler local).
 */
public final class BackActionLambda implements Function0 {
    public Function1 callback;
    public Function0 action;
    public final int kind;

    public BackActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing creates the bars that use these buttons, so how the click combines callback and the back
        // action is not known from the callers.
        throw new UnsupportedOperationException("BackActionLambda.invoke is not written yet (kind " + this.kind + ")");
    }
}
