// Stand-in for bundled library code under the renamed name ExceptionHandler: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ExceptionHandler {
    public void handleException(ExecutionContext p0, Throwable p1) {
        throw new UnsupportedOperationException("ExceptionHandler.handleException is not written yet");
    }
}
