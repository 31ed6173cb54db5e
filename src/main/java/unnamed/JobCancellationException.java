/*
 * A cancellation exception that carries its job, compares by message, job and cause, and does not
 * capture a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Being transient, this field is left out of Java serialization. equals, hashCode and toString
     * all read a null job as JobEmpty.INSTANCE, so a null job and JobEmpty compare equal.
     */
    public final transient Controller job;

    public JobCancellationException(String str, Throwable th, ContinuationHolder continuationHolder) {
        super(str);
        this.job = continuationHolder;
        // The cause stays unset when none is given; initCause can be called only once per
        // throwable.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) obj;
        if (ComposeUtils.areEqual(jobCancellationException.getMessage(), getMessage())) {
            Controller controller = jobCancellationException.job;
            if (controller == null) {
                controller = JobEmpty.INSTANCE;
            }
            Controller controller2 = this.job;
            if (controller2 == null) {
                controller2 = JobEmpty.INSTANCE;
            }
            if (controller.equals(controller2) && ComposeUtils.areEqual(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Replacing the trace with an empty array skips walking the stack, so these exceptions are
        // cheap to create and print no frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // Combines message, job and cause with the usual multiplier of 31. It covers the same
        // three parts as equals, so equal exceptions get the same hash.
        String message = getMessage();
        int messageHash = message.hashCode() * 31;
        Controller controller = this.job;
        int iHashCode = ((controller == null ? JobEmpty.INSTANCE : controller).hashCode() + messageHash) * 31;
        Throwable cause = getCause();
        return iHashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Controller controller = this.job;
        sb.append(controller == null ? JobEmpty.INSTANCE : controller);
        return sb.toString();
    }
}
