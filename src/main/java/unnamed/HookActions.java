package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.BatteryIndicator;

import java.lang.reflect.Field;

/**
 * One-argument callbacks picked by kind: 5 formats the media blur radius slider's value; 7 to 9
 * are BatteryIndicator's hooks on the battery meter view, each running the original first and then
 * restyling the view from BatteryIndicator's preferences.
 */
public final class HookActions implements ValueCallback {
    public final int kind;

    public HookActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                // The blur radius is a whole number, shown without decimals.
                return String.valueOf(((Number) obj).intValue());
            case 7: {
                // updateAll: custom padding around the meter, and the outer percentage's size and
                // weight.
                ForwardingChain chain = (ForwardingChain) obj;
                Object result = chain.proceed();
                View view = (View) chain.getThisObject();
                if ((Boolean) BatteryIndicator.textInsideEnabled.getValue()) {
                    view.setPaddingRelative(dp(view, (Number) BatteryIndicator.batteryStyle.getValue()), view.getPaddingTop(),
                            dp(view, (Number) BatteryIndicator.lowBatteryWarning.getValue()), view.getPaddingBottom());
                }
                TextView percent = (TextView) fieldValue(view, "mBatteryPercentView");
                if (percent != null && (Boolean) BatteryIndicator.chargingPercentEnabled.getValue()) {
                    percent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ((Number) BatteryIndicator.chargeAnimationEnabled.getValue()).floatValue());
                    percent.setTypeface(CommonClassUtils.fontForWeight(((Number) BatteryIndicator.fastChargeIndicator.getValue()).intValue()));
                }
                return ResultWrapper.of(result);
            }
            case 8: {
                // onChanged: the level digits inside the battery are set again, so their size and
                // weight are applied again.
                ForwardingChain chain = (ForwardingChain) obj;
                Object result = chain.proceed();
                TextView digits = (TextView) fieldValue(chain.getThisObject(), "mBatteryTextDigitView");
                if (digits != null && BatteryIndicator.isPercentInside()) {
                    digits.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ((Number) BatteryIndicator.batteryColorEnabled.getValue()).floatValue());
                    digits.setTypeface(CommonClassUtils.fontForWeight(((Number) BatteryIndicator.powerSaveIndicator.getValue()).intValue()));
                }
                return ResultWrapper.of(result);
            }
            case 9: {
                // Three-argument constructor: hides the charging icon beside the battery, and gives
                // the percent sign its own weight.
                ForwardingChain chain = (ForwardingChain) obj;
                Object result = chain.proceed();
                Object view = chain.getThisObject();
                View charging = (View) fieldValue(view, "mBatteryChargingView");
                if (charging != null && (Boolean) BatteryIndicator.batteryPercentEnabled.getValue()) {
                    charging.setVisibility(View.GONE);
                }
                TextView mark = (TextView) fieldValue(view, "mBatteryPercentMarkView");
                if (mark != null && ((Number) BatteryIndicator.chargingIconEnabled.getValue()).intValue() != 0) {
                    mark.setTypeface(CommonClassUtils.fontForWeight(((Number) BatteryIndicator.batteryFillEnabled.getValue()).intValue()));
                }
                return ResultWrapper.of(result);
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    // A length in dp as whole pixels of the view's display.
    private static int dp(View view, Number value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.floatValue(), view.getResources().getDisplayMetrics()));
    }

    // The named field of obj, declared by its class or a superclass; null when there is none.
    private static Object fieldValue(Object obj, String name) {
        for (Class type = obj.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                // Looked up again in the superclass.
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
