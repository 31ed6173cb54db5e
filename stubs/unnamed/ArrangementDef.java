// Stand-in for a bundled Compose foundation/UI class (renamed ArrangementDef): called members only.
package unnamed;

public class ArrangementDef {

    /** The measure policy of a Column with the given arrangement and horizontal alignment (columnMeasurePolicy). */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
