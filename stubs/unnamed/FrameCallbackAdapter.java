// Stand-in for a bundled library class (renamed FrameCallbackAdapter): called members only.
package unnamed;

public class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {

    public final int kind;

    public Object runnable;

    public FrameCallbackAdapter(int kind) {
        this.kind = kind;
    }

    /** Runs the wrapped Runnable on the frame. */
    @Override
    public void doFrame(long frameTimeNanos) {
        ((Runnable) runnable).run();
    }
}
