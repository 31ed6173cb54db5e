// Stand-in for the bundled Compose runtime's SnapshotMutationPolicy under the renamed name RowColumnArrangement
// (ArrangementPolicy's equality kinds implement it): see MutationPolicy.
package unnamed;

public interface RowColumnArrangement extends MergePolicy {
}
