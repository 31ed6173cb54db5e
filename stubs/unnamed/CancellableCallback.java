// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed CancellableCallback): the real interface, with
// the renamed resume that a delayed task calls.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface CancellableCallback extends CancellableContinuation<Object> {

    /** resumeUndispatched(Unit) on the event loop: the continuation resumes on the calling thread. */
    default void dispatch(TaskHandler handler) {
        resumeUndispatched(handler, kotlin.Unit.INSTANCE);
    }
}
