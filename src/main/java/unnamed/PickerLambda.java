package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The colour dialog's hex field callback (kind 1): the typed text is kept in flag, and once it is a whole colour
 * (eight hex digits AARRGGBB when alpha is shown, else six RRGGBB, taken as opaque) the colour goes into store.
 */
public final class PickerLambda implements Function1 {
    public final int kind;
    /** Whether the alpha digits are shown. */
    public boolean state;
    /** The hex text. */
    public MutableBoolState flag;
    /** The picked colour, boxed. */
    public MutableBoolState store;

    public PickerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        flag.setValue(text);
        int digits = state ? 8 : 6;
        if (text.length() == digits && text.chars().allMatch(c -> Character.digit(c, 16) >= 0)) {
            int argb = (int) Long.parseLong(text, 16);
            if (!state) {
                argb |= 0xFF000000;
            }
            store.setValue(ColorConstants.of(ColorValue.fromArgb(argb)));
        }
        return Unit.INSTANCE;
    }
}
