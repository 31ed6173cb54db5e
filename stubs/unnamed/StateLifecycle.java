// Stand-in for androidx.lifecycle's Lifecycle (renamed StateLifecycle): called members only.
package unnamed;

public interface StateLifecycle {
    /** Adds an observer of the owner's lifecycle events. */
    void addObserver(Object observer);
}
