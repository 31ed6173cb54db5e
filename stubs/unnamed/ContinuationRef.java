// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.Continuation (renamed ContinuationRef): an interface over
// the real Continuation, so the app's continuations run on the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {

    /**
     * Returns the continuation itself when it already is a ContinuationRef, else a view of it that resumes it.
     */
    static ContinuationRef of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
