/*
 * A job coroutine that never reports itself finished and passes every error it is given straight
 * to the stored callback.
 */
package unnamed;

@SuppressWarnings("unused")
public final class FailureHandler extends JobCoroutine {
    public final Callback callback;

    public FailureHandler(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isFinished() {
        return false;
    }

    @Override
    public final void onError(Throwable th) {
        this.callback.invoke(th);
    }
}
