// Stand-in for a bundled library class (renamed FloatUtils): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class FloatUtils {

    public static boolean areEqual(float p0, float p1) {
        throw new UnsupportedOperationException("FloatUtils.areEqual is not written yet");
    }

    public static Object format(float p0) {
        throw new UnsupportedOperationException("FloatUtils.format is not written yet");
    }

    public static Object equal(float p0, float p1) {
        throw new UnsupportedOperationException("FloatUtils.equal is not written yet");
    }
}
