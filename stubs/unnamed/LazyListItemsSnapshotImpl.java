// Stand-in for bundled library code under the renamed name LazyListItemsSnapshotImpl: called members only.
package unnamed;

public class LazyListItemsSnapshotImpl {
}
