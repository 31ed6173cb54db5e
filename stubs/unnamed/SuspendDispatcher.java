// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed SuspendDispatcher): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class SuspendDispatcher {

    public Object dispatch(long p0, long p1, CallContinuation p2) {
        throw new UnsupportedOperationException("SuspendDispatcher.dispatch is not written yet");
    }
}
