/*
 * Turns a four-number callback into an autofill request. The left, top, right and bottom values
 * are written into the controller's shared bounds rectangle. That rectangle is then passed, with
 * the controller's view and the focus modifier's id, to AutofillManager.requestAutofill.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;

public final class AutofillRequestAction extends AbstractArityFunction implements Invoker {

    public final AutofillController autofillState;

    public final FocusModifier viewInfo;

    public AutofillRequestAction(AutofillController autofillState, FocusModifier viewInfo) {
        super(4);
        this.autofillState = autofillState;
        this.viewInfo = viewInfo;
    }

    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftValue = ((Number)left).intValue();
        int topValue = ((Number)top).intValue();
        int rightValue = ((Number)right).intValue();
        int bottomValue = ((Number)bottom).intValue();
        // The same Rect object is overwritten on each call, so it only ever holds the bounds of
        // the latest request.
        this.autofillState.bounds.set(leftValue, topValue, rightValue, bottomValue);
        AutofillManager manager = (AutofillManager) this.autofillState.managerHolder.service;
        ActivityHolder view = this.autofillState.view;
        int id = this.viewInfo.id;
        Rect bounds = this.autofillState.bounds;
        manager.requestAutofill(view, id, bounds);
        return Unit.INSTANCE;
    }
}
