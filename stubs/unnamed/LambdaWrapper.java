// Stand-in for the bundled Compose runtime's small remembered action lambda (renamed LambdaWrapper): a
// Function0 that runs the action it captured (function or callback, depending on the call site).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaWrapper implements Function0 {
    /** Which call site made the wrapper. */
    public final int kind;
    public Function0 function;
    public Function0 callback;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function0 action = function != null ? function : callback;
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
