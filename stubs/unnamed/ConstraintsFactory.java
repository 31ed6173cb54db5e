// Stand-in for the bundled Compose UI's Constraints(...) factory (renamed ConstraintsFactory). The plain stand-in
// packs the four bounds in 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low bits up); 0xFFFF is
// infinity (Integer.MAX_VALUE), and finite bounds are kept below it, which covers every screen size.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static final int INFINITE = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= minWidth(" + minWidth
                    + "), maxHeight(" + maxHeight + ") must be >= minHeight(" + minHeight + ") and both minimums >= 0");
        }
        return encode(minWidth) | (long) encode(maxWidth) << 16 | (long) encode(minHeight) << 32
                | (long) encode(maxHeight) << 48;
    }

    private static long encode(int value) {
        return value == Integer.MAX_VALUE ? INFINITE : Math.min(value, INFINITE - 1);
    }

    /** Bound index 0..3 (minWidth, maxWidth, minHeight, maxHeight) of packed constraints. */
    static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }
}
