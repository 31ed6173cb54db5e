/*
 * Extends AbstractRecord with a single public mutable long field, ticks.
 */
package unnamed;

public final class TimedState extends AbstractRecord {
    public long ticks;
}
