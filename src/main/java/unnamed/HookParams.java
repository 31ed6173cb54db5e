package unnamed;

import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.BatteryIndicator;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks with two captures, picked by kind. Kind 6 is BatteryIndicator's hook on
 * MiuiHollowBatteryMeterIconView.updateResources: first and second are the handles of its
 * textPaint and hollowTextPaint fields, either of which may be null.
 */
public final class HookParams implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public HookParams(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6: {
                // After the original has set up both paints, the level text drawn in the battery and
                // its hollowed-out copy get the inner percentage's weight and size, so they still
                // match.
                ForwardingChain chain = (ForwardingChain) obj;
                Object result = chain.proceed();
                View view = (View) chain.getThisObject();
                for (Object handle : new Object[]{this.first, this.second}) {
                    Paint paint = handle != null ? (Paint) ((FieldValueHolder) handle).get(view) : null;
                    if (paint == null) {
                        continue;
                    }
                    if ((Boolean) BatteryIndicator.hollowTextEnabled.getValue()) {
                        paint.setTypeface(CommonClassUtils.fontForWeight(((Number) BatteryIndicator.powerSaveIndicator.getValue()).intValue()));
                    }
                    if ((Boolean) BatteryIndicator.hollowStyleEnabled.getValue()) {
                        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                ((Number) BatteryIndicator.batteryColorEnabled.getValue()).floatValue(), view.getResources().getDisplayMetrics()));
                    }
                }
                return ResultWrapper.of(result);
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
