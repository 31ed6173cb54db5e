/*
 * Always reports finished and hands an error to its callback at most once, guarded by a
 * compare-and-set on an int flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleShotCompletion extends JobFlowCollector {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleShotCompletion.class,
            "_invoked$volatile");
    /**
     * Must stay a volatile int under the name given to the updater; it is 0 until the first
     * onError.
     */
    private volatile int _invoked$volatile;
    public ErrorCallback completion;

    @Override
    public final boolean isFinished() {
        return true;
    }

    /* Only the first call reaches the completion callback. */
    @Override
    public final void onError(Throwable th) {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            completion.invoke(th);
        }
    }
}
