/*
 * Turns left, top, right and bottom numbers into a ViewStructure.setDimens call with zero scroll,
 * taking width and height as differences; for 10, 20, 110, 70 that sets width 100 and height 50.
 */
package unnamed;

import android.view.ViewStructure;

import kotlin.Unit;

public final class ViewStructureBoundsSetter extends AbstractFunction2 implements Invoker {
    public final ViewStructure structure;

    public ViewStructureBoundsSetter(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftPx = ((Number) left).intValue();
        int topPx = ((Number) top).intValue();
        int rightPx = ((Number) right).intValue();
        int bottomPx = ((Number) bottom).intValue();
        this.structure.setDimens(leftPx, topPx, 0, 0, rightPx - leftPx, bottomPx - topPx);
        return Unit.INSTANCE;
    }
}
