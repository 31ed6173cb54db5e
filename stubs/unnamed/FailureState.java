// Stand-in for kotlinx.coroutines' CompletedExceptionally (renamed FailureState): the real class, so a job that is
// completed with one has failed; error is the cause under the other name the callers use, and updater reads the
// real handled flag.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailureState extends CompletedExceptionally {
    /** Reads whether a failure was handled: 1 when it was, else 0. */
    public static final HandledFlag updater = new HandledFlag();

    public final Throwable error;

    public FailureState(Throwable cause, boolean handled) {
        super(cause, handled);
        this.error = cause;
    }

    public static final class HandledFlag {
        public int get(CompletedExceptionally state) {
            return state.getHandled() ? 1 : 0;
        }
    }
}
