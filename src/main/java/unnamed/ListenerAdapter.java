/*
 * Forwards listener callbacks to Kotlin lambdas. Every callback first passes the inherited target
 * to tracker. accepted, rejected and finished then each run their own lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListenerAdapter extends BaseListener {
    public SwitchLambda tracker;
    public Function0 onFinished;
    public Function0 onCancelled;
    public Function0 onAccepted;
    public Function0 onRejected;

    public ListenerAdapter(BaseScope baseScope, boolean z) {
        super(baseScope, z);
    }

    public final void accepted() {
        this.tracker.invoke(this.target);
        this.onAccepted.invoke();
    }

    public final void rejected() {
        this.tracker.invoke(this.target);
        this.onRejected.invoke();
    }

    /**
     * Start and update events only notify tracker, and the event argument is not read.
     */
    public final void started(ListenerEvent listenerEvent) {
        this.tracker.invoke(this.target);
    }

    public final void updated(ListenerEvent listenerEvent) {
        this.tracker.invoke(this.target);
    }

    public final void finished() {
        this.tracker.invoke(this.target);
        this.onFinished.invoke();
    }
}
