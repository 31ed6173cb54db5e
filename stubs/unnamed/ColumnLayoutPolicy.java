// Stand-in for the bundled Compose foundation's column measure policy (RowColumnMeasurePolicy of a Column, renamed
// ColumnLayoutPolicy): its node is a vertical LinearLayout with the arrangement's and alignment's gravity.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class ColumnLayoutPolicy implements LayoutPolicy, UiNode.ViewModifier {
    public final Arrangements verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnLayoutPolicy(Arrangements verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public int layoutKind() {
        return UiNode.COLUMN;
    }

    /** The column's LinearLayout places its children by the arrangement (vertically) and the alignment. */
    @Override
    public void applyTo(UiNode node, View view) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(verticalArrangement.verticalGravity | horizontalAlignment.gravity);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnLayoutPolicy && ((ColumnLayoutPolicy) other).verticalArrangement == verticalArrangement
                && ((ColumnLayoutPolicy) other).horizontalAlignment.gravity == horizontalAlignment.gravity;
    }

    @Override
    public int hashCode() {
        return verticalArrangement.verticalGravity * 31 + horizontalAlignment.gravity;
    }
}
