/*
 * Returns the time elapsed since a start reading, as a Duration value held in a long.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class Timing implements Comparable {
    public static long elapsedSince(long start) {
        long now = Clock.now();
        DurationUnit unit = DurationUnit.NANOSECONDS;
        long result;
        // start is saturated (Long.MAX_VALUE or Long.MIN_VALUE)
        if ((1L | start - 1L) == Long.MAX_VALUE) {
            // For example, start = Long.MIN_VALUE wraps start - 1 to Long.MAX_VALUE, and start =
            // Long.MAX_VALUE gives MAX - 1, whose low bit the OR sets; such starts are measured
            // without using now.
            long elapsed = NodeUtils.elapsedNanos(start);
            result = Duration.of(elapsed);
        } else {
            result = NodeUtils.elapsedBetween(now, start);
        }
        return result;
    }
}
