// Stand-in for the bundled Compose foundation's rowMeasurePolicy under the renamed name RowLayout.measurePolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** The measure policy of a Row with the given horizontal arrangement and vertical alignment. */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
