// Stand-in for the bundled Compose UI's Constraints.constrain(Constraints) (renamed ConstraintHelper).
package unnamed;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** The other constraints clamped into these: each bound of other held between this min and max. */
    public static long constrain(long constraints, long other) {
        int minW = FloatOps.minWidth(constraints);
        int maxW = FloatOps.maxWidth(constraints);
        int minH = FloatOps.minHeight(constraints);
        int maxH = FloatOps.maxHeight(constraints);
        return ConstraintsFactory.createConstraints(
                clamp(FloatOps.minWidth(other), minW, maxW), clamp(FloatOps.maxWidth(other), minW, maxW),
                clamp(FloatOps.minHeight(other), minH, maxH), clamp(FloatOps.maxHeight(other), minH, maxH));
    }

    private static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
