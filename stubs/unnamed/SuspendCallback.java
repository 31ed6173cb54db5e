// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.Continuation (renamed SuspendCallback): an interface over
// the real Continuation, so the app's continuations run on the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback extends Continuation<Object> {

    /**
     * Returns the continuation itself when it already is a SuspendCallback, else a view of it that resumes it.
     */
    static SuspendCallback of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SuspendCallback) {
            return (SuspendCallback) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
