// Stand-in for the bundled Compose UI's Dp helpers under another renamed name (DpUtils): the ones of FloatUtils.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float a, float b) {
        return FloatUtils.equal(a, b);
    }

    public static String toDpString(float value) {
        return FloatUtils.format(value);
    }
}
