// Stand-in for the bundled Compose runtime's SnapshotMutationPolicy under the renamed name MergePolicy: see MutationPolicy.
package unnamed;

public interface MergePolicy extends MutationPolicy {
}
