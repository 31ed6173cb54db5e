// Stand-in for kotlinx.coroutines' DispatchedTask (renamed QueuedTask) as an event loop's unconfined queue holds it:
// a task that runs. Called members only.
package unnamed;

public interface QueuedTask extends Runnable {
}
