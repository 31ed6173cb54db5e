// Stand-in for a bundled Compose foundation/UI class (renamed ArrangementDef): called members only.
package unnamed;

public class ArrangementDef {

    /** Where a child of a size goes in a space for a layout direction (the shared cross-axis alignment). */
    public interface Strategy {
        int arrange(int size, int space, LayoutDirection layoutDirection);
    }

    public Strategy strategy;


    /** The measure policy of a Column with the given arrangement and horizontal alignment (columnMeasurePolicy). */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
