/*
 * CancellationException that skips stack capture: fillInStackTrace installs an empty trace and
 * returns the exception itself. The transient coroutineJob field carries the related job and is
 * left out of serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    public transient CoroutineJob coroutineJob;

    public LightweightCancellationException(String str) {
        super(str);
    }

    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
