package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slider's drag delta handler (kind 1): each delta moves the remembered touch offset; the offset's fraction of
 * the thumb's travel (flipped right-to-left) is mapped to a value that goes to onValueChange and to the drag
 * feedback state.
 */
public final class SliderGestureHandler implements UnaryFunction {
    public final int kind;
    public boolean rtl;
    public UnaryFunction valueMapper;
    public SliderDragState dragState;
    public ValueRange range;
    public Style style;
    public DensityInfo density;
    public float[] ticks;
    public MutableFloatStateHolder offsetState;
    public MutableIntStateHolder sizeState;
    public MutableIntStateHolder thumbSizeState;
    public MutableBoolState onValueChangeState;

    public SliderGestureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        offsetState.setFloatValue(offsetState.getFloatValue() + ((Number) delta).floatValue());
        float value = valueAt(offsetState.getFloatValue(), rtl, valueMapper, sizeState, thumbSizeState);
        ((Function1) onValueChangeState.getValue()).invoke(value);
        dragState.onValue(value, range, style, ticks);
        return Unit.INSTANCE;
    }

    /** The value at touch offset on a track of sizeState pixels with a thumb of thumbSizeState pixels. */
    static float valueAt(float offset, boolean rtl, UnaryFunction valueMapper, MutableIntStateHolder sizeState,
            MutableIntStateHolder thumbSizeState) {
        float fraction = SliderComponents.calculateFraction(offset, sizeState.getIntValue(),
                thumbSizeState.getIntValue());
        return ((Number) valueMapper.invoke(rtl ? 1.0F - fraction : fraction)).floatValue();
    }
}
