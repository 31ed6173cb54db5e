// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed CoroutineUtils): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class CoroutineUtils {

    public static EventDispatcher defaultDispatcher;

    public static Object resumeSuspend(Object p0, Object p1, Object p2, Object p3, Object p4, ResultContinuation2 p5) {
        throw new UnsupportedOperationException("CoroutineUtils.resumeSuspend is not written yet");
    }

    public static Object runUpdate(Object p0, Object p1, RetryingContinuation p2) {
        throw new UnsupportedOperationException("CoroutineUtils.runUpdate is not written yet");
    }

    public static Object runSuspend(Subscription scope, Object block, Object p2, kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException("CoroutineUtils.runSuspend is not written yet");
    }
}
