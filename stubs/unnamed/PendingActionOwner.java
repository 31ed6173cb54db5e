// Stand-in for the bundled Compose foundation's clickable node (renamed PendingActionOwner): the press interactions it
// has emitted and not yet ended. Called members only.
package unnamed;

public class PendingActionOwner {
    /** The press emitted after the tap delay. */
    public Object primaryAction;
    /** The press emitted in the job's other case. */
    public Object secondaryAction;
}
