// Stand-in for a bundled library class (renamed SyncState): called members only.
package unnamed;

public class SyncState {

    public static final SyncState DONE = new SyncState();
}
