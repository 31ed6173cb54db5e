// Stand-in for the bundled kotlin stdlib's coerceIn as kotlin.time uses it for millisecond durations (renamed RangeUtils): called members only.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** The largest millisecond count a duration holds (Long.MAX_VALUE / 2). */
    public static final long MAX_MILLIS = 4611686018427387903L;

    /** TextRange(start, end), packed start << 32 | end. */
    public static long range(int start, int end) {
        return IntMath.packRange(start, end);
    }

    /** value coerced into range (Int.coerceIn(IntRange)). */
    public static int coerceIntInRange(int value, IntRangeValue range) {
        return value < range.first ? range.first : value > range.last ? range.last : value;
    }

    /** Kotlin's == on two values (Intrinsics.areEqual). */
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** millis coerced into -MAX_MILLIS..MAX_MILLIS. */
    public static long clampMillis(long millis) {
        return millis < -MAX_MILLIS ? -MAX_MILLIS : millis > MAX_MILLIS ? MAX_MILLIS : millis;
    }
}
