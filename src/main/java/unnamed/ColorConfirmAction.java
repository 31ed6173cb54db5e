package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The colour dialog's confirm button: haptic feedback, then the picked colour (made opaque when the alpha is not
 * shown) goes to content, then onClick closes the dialog.
 */
public final class ColorConfirmAction implements Function0 {
    public ToggleHandler selection;
    /** Whether the alpha is shown (and so kept). */
    public boolean expanded;
    /** Takes the picked colour, boxed. */
    public Function1 content;
    public Function0 onClick;
    /** The picked colour, boxed. */
    public MutableBoolState colorState;

    @Override
    public Object invoke() {
        ((ToggleController) selection).update(16);
        long color = ((ColorConstants) colorState.getValue()).value;
        if (!expanded) {
            color = ColorValue.withAlpha(color, 1.0f);
        }
        content.invoke(ColorConstants.of(color));
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
