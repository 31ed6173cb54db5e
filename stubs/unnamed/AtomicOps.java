// Stand-in for a bundled library class (renamed AtomicOps): called members only.
package unnamed;

public class AtomicOps {

    /** The icon of a top-bar menu button: the overflow icon, as ComparisonUtils.DEFAULT_COLORS. */
    public static Object DEFAULT_PAINT = ComparisonUtils.DEFAULT_COLORS;
}
