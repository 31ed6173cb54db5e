// Stand-in for kotlinx.coroutines' DispatchException (renamed WrappedThrowable; the real class is final): a failure
// of a dispatcher, carrying the failure it wraps as cause.
package unnamed;

public class WrappedThrowable extends RuntimeException {
    public final Throwable cause;

    public WrappedThrowable(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
