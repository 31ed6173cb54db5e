// Stand-in for bundled library code under the renamed name DispatcherDefaults: the default value DispatchLambda's
// scroll case reads (and does not use further). Called members only.
package unnamed;

public final class DispatcherDefaults {
    public static final Dispatchers DEFAULT = new Dispatchers();
    /** Dispatchers.Default's scheduler. */
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherDefaults() {
    }
}
