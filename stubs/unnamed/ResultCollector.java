// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed ResultCollector): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ResultCollector {

    public static Object collect(Object p0, Object p1, ResultContinuation p2) {
        throw new UnsupportedOperationException("ResultCollector.collect is not written yet");
    }
}
