/*
 * Passes a failure into a pending continuation. fail resumes the continuation with a failure
 * result while one is attached. clear detaches both the continuation and the callback, so later
 * failures are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumeHandler extends Continuation2 {
    public Continuation3 continuation;
    public Function1 callback;

    @Override
    public final void fail(Throwable throwable) {
        Continuation3 c = continuation;
        if (c != null) {
            c.resumeWith(AbstractRecord.createFailure(throwable));
        }
    }

    @Override
    public final void clear() {
        callback = null;
        continuation = null;
    }
}
