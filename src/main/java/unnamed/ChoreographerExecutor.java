/*
 * Runs each submitted task on a later frame of the held Choreographer by wrapping it in a frame
 * callback and posting that callback.
 */
package unnamed;

import android.view.Choreographer;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public Choreographer choreographer;
    @Override
    public final void execute(Runnable command) {
        Choreographer choreographer = this.choreographer;
        FrameCallbackAdapter it = new FrameCallbackAdapter(1);
        it.runnable = command;
        // Publishes the runnable write before the callback object is handed to another thread.
        VarHandle.storeStoreFence();
        choreographer.postFrameCallback(it);
    }
}
