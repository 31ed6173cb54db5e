// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException (renamed ExceptionCarrier): a suppressed
// exception that carries the coroutine context an uncaught exception happened in.
package unnamed;

public class ExceptionCarrier extends RuntimeException {
    public ExecutionContext context;

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    // Only the context is of interest; no stack trace is kept.
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
