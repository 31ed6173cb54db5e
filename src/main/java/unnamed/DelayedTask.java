package unnamed;

public final class DelayedTask extends BaseTask {
    public final TaskHandler handler;
    public final CancellableCallback callback;

    public DelayedTask(TaskHandler handler, long timeNanos, CancellableCallback callback) {
        this.handler = handler;
        // handler is set before super runs but callback only afterwards, so during the superclass
        // constructor callback is still null.
        super(timeNanos);
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.dispatch(handler);
    }

    @Override
    public final String toString() {
        return super.toString() + callback;
    }
}
