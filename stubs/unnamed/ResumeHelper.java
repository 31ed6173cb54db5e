// Stand-in for kotlinx.coroutines' DispatchedContinuation helpers (renamed ResumeHelper): called members only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    /** resumeCancellableWith: resumes through the continuation's dispatcher, unless it was cancelled. */
    public static void resumeCancellable(Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
