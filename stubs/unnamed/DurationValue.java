// Stand-in for bundled library code under the renamed name DurationValue: called members only; surface only so far: its methods throw until written.
package unnamed;

public class DurationValue {
    public static long INFINITE;
    public static long INVALID;
    public static long NEG_INFINITE;
    public static long negate(long p0) {
        throw new UnsupportedOperationException("DurationValue.negate is not written yet");
    }
    public static Iterable plus(long p0, long p1) {
        throw new UnsupportedOperationException("DurationValue.plus is not written yet");
    }
}
