// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed SuspendSupport): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class SuspendSupport {

    public static Object await(Object p0, float p1, DelayedSuspendState p2) {
        throw new UnsupportedOperationException("SuspendSupport.await is not written yet");
    }
}
