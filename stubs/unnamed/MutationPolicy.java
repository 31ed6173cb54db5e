// Stand-in for the bundled Compose runtime's SnapshotMutationPolicy (renamed MutationPolicy): when two values of a
// mutable state count as the same, and how concurrent writes merge (null: they do not).
package unnamed;

public interface MutationPolicy {

    /** Whether a and b are the same value: by default areEqual, which the policy kinds override. */
    default boolean equivalent(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Structural equality unless the policy says otherwise. */
    default boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
