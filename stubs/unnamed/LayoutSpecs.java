// Stand-in for bundled library code under the renamed name LayoutSpecs (the Compose foundation's
// columnMeasurePolicy): called members only.
package unnamed;

public class LayoutSpecs {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the measure policy of a Column. */
    public static ColumnSpec column(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
                                    Object composer, int changed) {
        return new ColumnSpec(verticalArrangement, horizontalAlignment);
    }
}
