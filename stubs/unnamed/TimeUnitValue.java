// Stand-in for the bundled kotlin stdlib's kotlin.time.DurationUnit (renamed TimeUnitValue): the units from
// nanoseconds to days, in that order, each over its java.util.concurrent.TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeUnitValue {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitValue(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
