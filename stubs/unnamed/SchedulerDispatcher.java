// Stand-in for kotlinx.coroutines' DefaultScheduler (renamed SchedulerDispatcher): no member is called.
package unnamed;

public final class SchedulerDispatcher {
}
