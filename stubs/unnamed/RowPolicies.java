// Stand-in for the bundled Compose foundation's rowMeasurePolicy (renamed RowPolicies.rowPolicy).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** The measure policy of a row with the given horizontal arrangement and vertical alignment. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** The measure policy of a Row with the given arrangement and vertical alignment (rowMeasurePolicy). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
