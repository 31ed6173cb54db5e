// Stand-in for the bundled kotlin stdlib's kotlin.time.Duration under the renamed name Duration: another name of
// DurationValue, with unaryMinus under the name Timing calls.
package unnamed;

public class Duration extends DurationValue {
    /** unaryMinus of the raw duration (DurationValue.negate). */
    public static long of(long duration) {
        return negate(duration);
    }
}
