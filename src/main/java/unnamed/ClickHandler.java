package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of a dialog button (kind 2): plays the confirm haptic, then runs the button's action (the
 * dismiss callback). CleanerPageKt fills context and state for its top-bar handler (kind 0), the list's one-argument
 * callback: it shows the page's dialog (state true).
 */
public final class ClickHandler implements Function0<Object>, UnaryFunction, BundledFunction1 {
    /** HapticFeedbackConstants.CONFIRM. */
    private static final int CONFIRM = 16;

    public final int kind;
    public ToggleHandler toggle;
    public Function0 action;
    public Context context;
    public MutableBoolState state;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        toggle.perform(CONFIRM);
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object event) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
