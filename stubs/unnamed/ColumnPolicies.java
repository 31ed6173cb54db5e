// Stand-in for the bundled Compose foundation's columnMeasurePolicy (renamed ColumnPolicies.columnPolicy).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The measure policy of a column with the given vertical arrangement and horizontal alignment. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
