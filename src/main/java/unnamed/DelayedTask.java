/*
 * Pairs a cancellable callback with the handler it targets as a task due at a nanosecond time, so
 * running the task dispatches the callback to that handler.
 */
package unnamed;

public final class DelayedTask extends BaseTask {
    public final TaskHandler handler;
    public final CancellableCallback callback;

    public DelayedTask(TaskHandler handler, long timeNanos, CancellableCallback callback) {
        super(timeNanos);
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The callback, not the handler, drives dispatch, and toString below appends the callback
        // to the base task's text.
        callback.dispatch(handler);
    }

    @Override
    public final String toString() {
        return super.toString() + callback;
    }
}
