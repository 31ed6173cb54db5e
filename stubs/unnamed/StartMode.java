// Stand-in for kotlinx.coroutines' CoroutineStart (renamed StartMode): called members only.
package unnamed;

public enum StartMode {
    /** Schedules the coroutine right away (CoroutineStart.DEFAULT). */
    DEFAULT
}
