package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 whose work is picked by kind. Kind 9 waits for the SIM slot of the captured
 * subscription id and returns it (-1 when it never shows up); it is the same work as ActionThunk's
 * kind 9.
 */
public final class SlotCheckCallback implements Function0 {
    public final int kind;
    public Object capturedFirst;

    public SlotCheckCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ActionThunk poll = new ActionThunk(9);
            poll.payload = capturedFirst;
            return poll.invoke();
        }
        throw new UnsupportedOperationException("SlotCheckCallback kind " + kind + " is not written yet");
    }
}
