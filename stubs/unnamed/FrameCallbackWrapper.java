// Stand-in for a bundled frame-callback adapter that R8 merged by kind (renamed FrameCallbackWrapper): called members
// only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FrameCallbackWrapper implements Function1<Object, Object> {
    /** Which merged body runs (1: withFrameMillis, the frame time in milliseconds). */
    public final int kind;
    /** The callback the frame time is handed to. */
    public Function1 callback;

    public FrameCallbackWrapper(int kind) {
        this.kind = kind;
    }

    /** Takes the frame time in nanoseconds; kind 1 hands the callback the time in milliseconds. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 1) {
            return callback.invoke((Long) frameTimeNanos / 1_000_000L);
        }
        throw new UnsupportedOperationException("FrameCallbackWrapper kind " + kind + " is not written yet");
    }
}
