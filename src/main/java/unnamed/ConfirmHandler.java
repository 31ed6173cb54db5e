package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the text-input dialog: plays the confirm haptic, hands the entered text to callback, then
 * dismisses the dialog through action.
 */
public final class ConfirmHandler implements Function0 {
    /** HapticFeedbackConstants.CONFIRM. */
    private static final int CONFIRM = 16;

    public final int kind;
    public ToggleHandler toggle;
    public UnaryCallback callback;
    public Function0 action;
    public MutableBoolState state;

    public ConfirmHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        toggle.perform(CONFIRM);
        callback.invoke(((FieldValue) state.getValue()).getText());
        action.invoke();
        return Unit.INSTANCE;
    }
}
