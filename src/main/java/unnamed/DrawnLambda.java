/*
 * Turns a four-argument callback into an autofill notification: the four numbers become a Rect,
 * and the held manager is told that the holder's activity view, with viewId as the virtual id, was
 * entered at those bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;

public final class DrawnLambda extends LambdaBase implements Invoker {
    public final AutofillHolder holder;
    public final int viewId;

    public DrawnLambda(AutofillHolder holder, int viewId) {
        super(4);
        this.holder = holder;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AutofillHolder autofillHolder = this.holder;
        MagnifierHandle handle = autofillHolder.handle;
        ActivityHolder view = autofillHolder.activity;
        // Each argument must be a Number and is truncated with intValue; the order is left, top,
        // right, bottom.
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        ((AutofillManager) handle.manager).notifyViewEntered(view, this.viewId, rect);
        return Unit.INSTANCE;
    }
}
