// Stand-in for the bundled Compose foundation's Column measure policy factory (ColumnKt.columnMeasurePolicy, renamed
// ColumnKernel). Called members only.
package unnamed;

public final class ColumnKernel {
    private ColumnKernel() {
    }

    /** The measure policy of a Column with the given arrangement and alignment; equal arguments give equal policies. */
    public static ColumnLayoutPolicy columnMeasurePolicy(Arrangements verticalArrangement, HorizontalAlignment horizontalAlignment,
                                                         Object composer, int changed) {
        return new ColumnLayoutPolicy(verticalArrangement, horizontalAlignment);
    }
}
