// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.Continuation: an interface over
// the real Continuation, so the app's continuations run on the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BundledContinuation extends Continuation<Object> {

    /**
     * Returns the continuation itself when it already is a BundledContinuation, else a view of it that resumes it.
     */
    static BundledContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof BundledContinuation) {
            return (BundledContinuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
