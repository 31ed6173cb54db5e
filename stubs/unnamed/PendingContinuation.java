// Stand-in for the bundled kotlin Continuation as the recomposer resumes it (renamed PendingContinuation).
package unnamed;

public interface PendingContinuation {
    /** Resumes the suspended caller with result. */
    void resumeWith(Object result);

    /** Cancels the suspended caller with cause (CancellableContinuation.cancel); false when already done. */
    boolean cancel(Throwable cause);
}
