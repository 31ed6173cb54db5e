// Stand-in for the bundled Compose animation / UI internals (renamed MeasurePolicies): called members only.
package unnamed;

public class MeasurePolicies {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the measure policy of a Column. */
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ArrangementDef.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
