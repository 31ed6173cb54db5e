// Stand-in for bundled library code under the renamed name SnapshotRegistry: called members only.
package unnamed;

public class SnapshotRegistry {
    /** Guards state. */
    public static final Object lock = new Object();
    /** The ids of the snapshots that are open. */
    public static Request state = Request.EMPTY;
}
