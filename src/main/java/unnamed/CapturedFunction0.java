package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered callback over a state that rememberUpdatedState keeps current: invoking it calls the Function0 the
 * state holds now (IconDetailContent2's onShow/onDismiss, kind 3).
 */
public final class CapturedFunction0 implements Function0<Object> {
    public final int kind;
    public StateHolder4 captured;

    public CapturedFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("CapturedFunction0 kind " + kind + " is not written yet");
        }
        return ((Function0) captured.getValue()).invoke();
    }
}
