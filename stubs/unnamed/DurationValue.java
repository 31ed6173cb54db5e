// Stand-in for the bundled kotlin stdlib's kotlin.time.Duration (renamed DurationValue): the raw long encoding,
// value << 1 with the low bit set for milliseconds and clear for nanoseconds.
package unnamed;

public class DurationValue {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS_IN_MILLIS = 4611686018426L;
    private static final long NANOS_IN_MILLIS = 1000000L;

    /** Duration.INFINITE: MAX_MILLIS milliseconds. */
    public static long INFINITE = (MAX_MILLIS << 1) + 1L;
    /** An encoding no duration has (nanoseconds out of range): marks a failed parse. */
    public static long INVALID = Long.MIN_VALUE;
    /** -Duration.INFINITE. */
    public static long NEG_INFINITE = (-MAX_MILLIS << 1) + 1L;

    /** unaryMinus: the same magnitude with the opposite sign, in the same unit. */
    public static long negate(long p0) {
        return ((-(p0 >> 1)) << 1) + (p0 & 1L);
    }

    /** Duration plus: infinite values absorb finite ones; opposite infinities cannot be summed. */
    public static long plus(long p0, long p1) {
        if (isInfinite(p0)) {
            if (!isInfinite(p1) || (p0 ^ p1) >= 0L) {
                return p0;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (isInfinite(p1)) {
            return p1;
        }
        long a = p0 >> 1;
        long b = p1 >> 1;
        if ((p0 & 1L) == (p1 & 1L)) {
            long result = a + b;
            return (p0 & 1L) == 0L ? ofNanosNormalized(result) : ofMillisNormalized(result);
        }
        return (p0 & 1L) == 1L ? addMixed(a, b) : addMixed(b, a);
    }

    private static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    private static long ofNanos(long nanos) {
        return nanos << 1;
    }

    private static long ofMillis(long millis) {
        return (millis << 1) + 1L;
    }

    private static long ofNanosNormalized(long nanos) {
        return -MAX_NANOS <= nanos && nanos <= MAX_NANOS ? ofNanos(nanos) : ofMillis(nanos / NANOS_IN_MILLIS);
    }

    private static long ofMillisNormalized(long millis) {
        return -MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS ? ofNanos(millis * NANOS_IN_MILLIS)
                : ofMillis(RangeUtils.clampMillis(millis));
    }

    // A millisecond value plus a nanosecond value: in nanoseconds when the sum fits, else in milliseconds.
    private static long addMixed(long millis, long nanos) {
        long otherMillis = nanos / NANOS_IN_MILLIS;
        long resultMillis = millis + otherMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long remainder = nanos - otherMillis * NANOS_IN_MILLIS;
            return ofNanos(resultMillis * NANOS_IN_MILLIS + remainder);
        }
        return ofMillis(RangeUtils.clampMillis(resultMillis));
    }
}
