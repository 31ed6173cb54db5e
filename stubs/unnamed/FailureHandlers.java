// Stand-in for the bundled Compose runtime's Throwable.tryAttachComposeStackTrace (renamed FailureHandlers): adds the
// compose stack trace of a failure to the throwable, once.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FailureHandlers {
    private FailureHandlers() {
    }

    /**
     * Unless t already carries a compose stack trace, computes the trace with trace (a List of frames) and, when
     * it is not empty, attaches it to t as a suppressed DiagnosticComposeException; an exception thrown while
     * computing is attached instead. Whether a non-empty trace was attached.
     */
    public static boolean invokeOnFailure(Throwable t, Function0 trace) {
        for (Throwable suppressed : t.getSuppressed()) {
            if (suppressed instanceof DiagnosticComposeException) {
                return false;
            }
        }
        boolean attached = false;
        Throwable traceException;
        try {
            List frames = (List) trace.invoke();
            attached = frames != null && !frames.isEmpty();
            traceException = attached ? new DiagnosticComposeException(frames) : null;
        } catch (Throwable e) {
            traceException = e;
        }
        if (traceException != null) {
            t.addSuppressed(traceException);
        }
        return attached;
    }

    /** The compose stack trace of a failure: one line per frame, no Java stack of its own. */
    public static final class DiagnosticComposeException extends RuntimeException {
        public final List frames;

        public DiagnosticComposeException(List frames) {
            super(null, null, false, false);
            this.frames = frames;
        }

        @Override
        public String getMessage() {
            StringBuilder text = new StringBuilder("Composition stack when thrown:");
            for (Object frame : frames) {
                text.append("\n\tat ").append(frame);
            }
            return text.toString();
        }
    }
}
