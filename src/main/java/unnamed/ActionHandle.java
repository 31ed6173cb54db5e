/*
 * Three no-argument actions share one HitTestResult, and kind picks which one runs. Kind 0 reports
 * whether the HitTestResult is not disabled. Kind 1 selects all of the current text and pushes the
 * new value out. Any other kind runs the optional onAction callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandle implements Function0
{
    public HitTestResult hitTestResult;
    public final int kind;

    public ActionHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // hitTestResult must be assigned before invoke is called, because every branch reads it
        // without a null check.
        HitTestResult hitTestResult = this.hitTestResult;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!hitTestResult.disabled);
            case 1:
                // select the whole text
                Position position = HitTestResult.createValue(hitTestResult.currentValue().annotatedText, RangeUtils.range(0, hitTestResult.currentValue().annotatedText.text.length()));
                // The listener receives the full-range value first; lastSelection and lastValue
                // are then updated to the same selection j before refresh runs.
                hitTestResult.onValueChange.invoke(position);
                long j = position.selection;
                hitTestResult.lastSelection = TextRangeWrapper.wrap(j);
                hitTestResult.lastValue = Position.copyWith(hitTestResult.lastValue, null, j, 5);
                hitTestResult.refresh(true);
                return unit;
            default:
                Function0 function0 = hitTestResult.onAction;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
