// Stand-in for bundled library code under the renamed name SpringFactory: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SpringFactory {
    public static long colorOf(int p0) {
        throw new UnsupportedOperationException("SpringFactory.colorOf is not written yet");
    }
    public static Object spring(float p0, float p1, Object p2, int p3) {
        throw new UnsupportedOperationException("SpringFactory.spring is not written yet");
    }
    public static int toArgb(Object p0) {
        throw new UnsupportedOperationException("SpringFactory.toArgb is not written yet");
    }
    public static TweenSpec tween(int p0, Object p1, int p2) {
        throw new UnsupportedOperationException("SpringFactory.tween is not written yet");
    }
}
