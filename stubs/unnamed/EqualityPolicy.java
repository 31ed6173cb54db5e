// Stand-in for the bundled Compose runtime's SnapshotMutationPolicy under the renamed name EqualityPolicy
// (ArrangementPolicy's equality kinds implement it): see MutationPolicy.
package unnamed;

public interface EqualityPolicy extends MutationPolicy {
}
