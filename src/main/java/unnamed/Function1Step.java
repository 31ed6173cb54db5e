package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slider's remembered one-argument blocks.
 * kind 2: the value mapper: a 0..1 fraction of the track to a value in range, snapped to the nearest tick fraction
 * (payload, a float[]) when it lies within amount of it.
 * kind 3: the semantics block: describes the slider's view for accessibility with the value amount in range, and a
 * set-progress action that hands the new value (coerced into range) to the onValueChange held by payload's state.
 */
public final class Function1Step implements UnaryFunction {
    public final int kind;
    public ValueRange range;
    public Object payload;
    public float amount;

    public Function1Step(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                return mapFraction(((Number) argument).floatValue());
            case 3:
                describe((View) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Function1Step kind " + kind);
        }
    }

    private float mapFraction(float fraction) {
        float[] ticks = (float[]) payload;
        float snapped = fraction;
        float best = Float.MAX_VALUE;
        for (float tick : ticks) {
            float distance = Math.abs(tick - fraction);
            if (distance <= amount && distance < best) {
                best = distance;
                snapped = tick;
            }
        }
        return range.start + (range.end - range.start) * ComposeUtils.coerceIn(snapped, 0.0F, 1.0F);
    }

    private void describe(View view) {
        final float value = amount;
        final ValueRange valueRange = range;
        final MutableBoolState onValueChange = (MutableBoolState) payload;
        view.setStateDescription(String.valueOf(value));
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName("android.widget.SeekBar");
                info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(
                        AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, valueRange.start, valueRange.end, value));
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS);
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
                if (action == android.R.id.accessibilityActionSetProgress && arguments != null) {
                    float target = arguments.getFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, value);
                    float coerced = ComposeUtils.coerceIn(target, valueRange.start, valueRange.end);
                    if (coerced == value) {
                        return false;
                    }
                    ((Function1) onValueChange.getValue()).invoke(coerced);
                    return true;
                }
                return super.performAccessibilityAction(host, action, arguments);
            }
        });
    }
}
