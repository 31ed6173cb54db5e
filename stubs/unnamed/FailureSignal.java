// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed FailureSignal): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class FailureSignal {

    public boolean isActive() {
        throw new UnsupportedOperationException("FailureSignal.isActive is not written yet");
    }

    public void resume(Object p0) {
        throw new UnsupportedOperationException("FailureSignal.resume is not written yet");
    }

    /** Cancels the job with the given cause. */
    public void fail(Throwable p0) {
        throw new UnsupportedOperationException("FailureSignal.fail is not written yet");
    }
}
