/*
 * Runs a pending task on the next draw of an activity's decor view. Once the activity's
 * fully-drawn report has been made, or a deadline passes with no task, it detaches itself as a
 * draw listener. execute stores the task, then either requests a redraw when the listener is
 * already attached or posts a dispatcher for the next animation frame. onDraw runs and clears the
 * task, and run removes the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import dev.zenvaren.hyperx.core.HyperXActivity;

import java.lang.invoke.VarHandle;

public final class DrawCompletionExecutor implements DrawScheduler, ViewTreeObserver.OnDrawListener, Runnable {
    public HyperXActivity activity;
    public long deadlineMillis;
    public boolean listenerAttached;
    public Runnable pendingRunnable;

    public final void attachDrawListener(View view) {
        if (!this.listenerAttached) {
            this.listenerAttached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.listenerAttached) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate.
            if (ComposeUtils.objectsEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }

        // If the listener is not attached yet, the task waits for a dispatcher posted for the next
        // animation frame.
        RunnableDispatcher dispatcher = new RunnableDispatcher(6);
        dispatcher.target = this;

        // The fence orders the target write ahead of posting the dispatcher to the view.
        VarHandle.storeStoreFence();

        decorView.postOnAnimation(dispatcher);
    }

    public final void onDraw() {
        Runnable pending = this.pendingRunnable;

        if (pending != null) {
            pending.run();
            this.pendingRunnable = null;
            FullyDrawnReporter reporter = this.activity.getFullyDrawnReporter();
            boolean done;
            synchronized (reporter.lock) {
                done = reporter.reported;
            }
            // The listener detaches only after the report is done; otherwise it stays attached for
            // later draws.
            if (done) {
                this.listenerAttached = false;
                // Removal is posted rather than done inline, because ViewTreeObserver does not
                // allow removing an OnDrawListener from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
            }

        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listenerAttached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
