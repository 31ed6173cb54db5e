// Stand-in for bundled library code under the renamed name SpringFactory: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SpringFactory {
    public static long colorOf(int p0) {
        throw new UnsupportedOperationException("SpringFactory.colorOf is not written yet");
    }
    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask p3: bit 0 takes damping 1
     * (no bounce), bit 1 stiffness 1500 (medium), bit 2 no visibility threshold.
     */
    public static SpringSpec2 spring(float p0, float p1, Object p2, int p3) {
        return new SpringSpec2((p3 & 1) != 0 ? 1.0F : p0, (p3 & 2) != 0 ? 1500.0F : p1, (p3 & 4) != 0 ? null : p2);
    }
    public static int toArgb(Object p0) {
        throw new UnsupportedOperationException("SpringFactory.toArgb is not written yet");
    }
    public static TweenSpec tween(int p0, Object p1, int p2) {
        throw new UnsupportedOperationException("SpringFactory.tween is not written yet");
    }
}
