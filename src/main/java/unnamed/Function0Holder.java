package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas without captured values, picked by kind. Kind 13 is the module settings result dialog's dismiss
 * request, which does nothing: that dialog closes through its button only.
 */
public final class Function0Holder implements Function0 {
    public final int kind;

    public Function0Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Function0Holder kind " + kind + " is not written yet");
    }
}
