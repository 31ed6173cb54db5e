// Stand-in for bundled library code under the renamed name SnapshotSubscription: called members only.
package unnamed;

public class SnapshotSubscription {
}
