// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed SuspendOwner): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class SuspendOwner {

    public Object resumeAt(long p0, SuspendLambdaState p1) {
        throw new UnsupportedOperationException("SuspendOwner.resumeAt is not written yet");
    }
}
