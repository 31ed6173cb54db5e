/*
 * Places each child during layout. A child whose parent data is a MeasureHolder with an alignment
 * is positioned by that alignment; any other child is positioned by the shared arrangement
 * strategy using the current layout direction. All five fields must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;

public final class ChildPlacementBlock implements UnaryFunction {
    public Measurable[] measurables;
    public ArrangementDef arrangement;
    public int space;
    public Density3 scope;
    public int[] positions;

    @Override
    public final Object invoke(Object obj) {
        Measurable[] measurables = this.measurables;
        ArrangementDef arrangementDef = this.arrangement;
        int space = this.space;
        LayoutDirectionProvider scope = this.scope;
        int[] positions = this.positions;
        LayoutHelper layoutHelper = (LayoutHelper) obj;
        int index = 0;
        // measurables and positions are walked with the same index, so positions needs an entry
        // for every measurable. The computed offset is passed to place first and positions[index]
        // second.
        for (Measurable measurable : measurables) {
            int nextIndex = index + 1;
            Object parentData = measurable.getParentData();
            Alignment alignment = null;
            MeasureHolder measureHolder = parentData instanceof MeasureHolder ? (MeasureHolder) parentData : null;
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            if (measureHolder != null) {
                alignment = measureHolder.alignment;
            }
            int offset;
            if (alignment != null) {
                int size = measurable.size;
                offset = alignment.strategy.align(size, space);
            } else {
                offset = arrangementDef.strategy.arrange(measurable.size, space, layoutDirection);
            }
            LayoutHelper.place(layoutHelper, measurable, offset, positions[index]);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
