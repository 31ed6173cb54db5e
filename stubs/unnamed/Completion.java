// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.Continuation (renamed Completion): an interface over
// the real Continuation, so the app's continuations run on the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {

    /**
     * Returns the continuation itself when it already is a Completion, else a view of it that resumes it.
     */
    static Completion of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
