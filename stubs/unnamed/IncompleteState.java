// Stand-in for the bundled kotlinx.coroutines Incomplete job state (renamed IncompleteState; isActive renamed
// handlesCancellation, list renamed getParent): a job state that is not final yet.
package unnamed;

public interface IncompleteState {
    /** Whether the job in this state is active. */
    boolean handlesCancellation();

    /** The list of completion handlers of this state, or null when it holds a single handler or none. */
    NodeList getParent();
}
