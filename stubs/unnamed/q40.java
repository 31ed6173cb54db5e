// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.Continuation (renamed q40): an interface over
// the real Continuation, so the app's continuations run on the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;

public interface q40 extends Continuation<Object> {

    /**
     * Returns the continuation itself when it already is a q40, else a view of it that resumes it.
     */
    static q40 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof q40) {
            return (q40) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
