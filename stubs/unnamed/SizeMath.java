// Stand-in for the bundled Compose UI geometry helpers on a packed Size (renamed SizeMath): called members only.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.center: the middle of a packed float size, as a packed offset. */
    public static long center(long size) {
        return FloatAnimator.center(size);
    }

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return MathUtils.minDimension(size);
    }
}
