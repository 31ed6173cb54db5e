/*
 * Deferred action: invoke passes 16 to the handler's update, where the handler must be a
 * ToggleController, and then runs callback, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedAction implements Function0 {
    public final int kind;
    public ToggleHandler action;
    public Function0 callback;

    public DelayedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function0 c;
        ToggleHandler t;
        // Kind 0, kind 1 and every other value take identical steps; action and callback must both
        // be set before invoke, since neither is null-checked.
        switch (this.kind) {
            case 0 -> {
                t = action;
                c = callback;
                ((ToggleController) t).update(16);
                c.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                t = action;
                c = callback;
                ((ToggleController) t).update(16);
                c.invoke();
                return Unit.INSTANCE;
            }
            default -> {
                t = action;
                c = callback;
                ((ToggleController) t).update(16);
                c.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
