// Stand-in for the bundled Compose runtime's structuralEqualityPolicy() (renamed ArrangementPolicies.spaceAroundArrangement).
package unnamed;

public final class ArrangementPolicies {
    private ArrangementPolicies() {
    }

    /** Values are the same when equals says so. */
    public static final MergePolicy spaceAroundArrangement = ArrangementPolicy.STRUCTURAL_EQUALITY_POLICY;
}
