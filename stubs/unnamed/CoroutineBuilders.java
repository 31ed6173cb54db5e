// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed CoroutineBuilders): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class CoroutineBuilders {

    public static Object launch(CoroutineScope p0, Object p1, SubscriptionJob p2, int p3) {
        throw new UnsupportedOperationException("CoroutineBuilders.launch is not written yet");
    }
}
