// Stand-in for bundled library code under the renamed name TimeUnitValue: called members only; surface only so far: its methods throw until written.
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeUnitValue {
    public static TimeUnitValue DAYS;
    public static TimeUnitValue HOURS;
    public static TimeUnitValue MILLISECONDS;
    public static TimeUnitValue MINUTES;
    public static TimeUnitValue NANOSECONDS;
    public static TimeUnitValue SECONDS;
    public TimeUnit timeUnit;
    public TimeUnitValue compareTo(TimeUnitValue p0) {
        throw new UnsupportedOperationException("TimeUnitValue.compareTo is not written yet");
    }
    public Object ordinal() {
        throw new UnsupportedOperationException("TimeUnitValue.ordinal is not written yet");
    }
}
