// Stand-in for a bundled frame-callback lambda that R8 merged by kind (renamed FrameLambda): called members only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FrameLambda implements Function1<Object, Object> {
    /** Which merged body runs (6: the empty callback of a bare frame wait, withFrameNanos { }). */
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    /** Runs for a frame with its time; kind 6 does nothing. */
    @Override
    public Object invoke(Object frameTime) {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("FrameLambda kind " + kind + " is not written yet");
    }
}
