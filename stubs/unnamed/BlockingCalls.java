// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed BlockingCalls): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class BlockingCalls {

    public static void run(Object p0, Object p1, BlockingCallContinuation p2) {
        throw new UnsupportedOperationException("BlockingCalls.run is not written yet");
    }
}
