package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The slider's drag start (draggable's onDragStarted): the slider is dragging, the touch offset jumps to the press
 * position, and the value there goes to onValueChange, so a tap on the track moves the thumb to it.
 */
public final class GestureState implements TernaryFunction {
    public final boolean rtl;
    public final UnaryFunction valueMapper;
    public final SliderDragState dragState;
    public final MutableBoolState draggingState;
    public final MutableFloatStateHolder offsetState;
    public final MutableIntStateHolder sizeState;
    public final MutableIntStateHolder thumbSizeState;
    public final MutableBoolState onValueChangeState;

    // The vector painter's root (VectorComponent), the other meaning of this name (GestureTransformHandler):
    // whether it must be drawn again, who to tell, the group it draws, and the scale it draws at.
    public boolean dirty;
    public kotlin.jvm.functions.Function0 invalidation;
    public TransformHandlerBase handler;
    public float pivotX;
    public float pivotY;

    public GestureState(boolean rtl, UnaryFunction valueMapper, SliderDragState dragState,
            MutableBoolState draggingState, MutableFloatStateHolder offsetState, MutableIntStateHolder sizeState,
            MutableIntStateHolder thumbSizeState, MutableBoolState onValueChangeState, Continuation completion) {
        this.rtl = rtl;
        this.valueMapper = valueMapper;
        this.dragState = dragState;
        this.draggingState = draggingState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.thumbSizeState = thumbSizeState;
        this.onValueChangeState = onValueChangeState;
    }

    /** Called with the drag scope, the press position as a packed Offset, and the continuation. */
    @Override
    public Object invoke(Object scope, Object startPosition, Object continuation) {
        long packed = (Long) startPosition;
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        draggingState.setValue(Boolean.TRUE);
        dragState.reset();
        offsetState.setFloatValue(x);
        float value = SliderGestureHandler.valueAt(x, rtl, valueMapper, sizeState, thumbSizeState);
        ((Function1) onValueChangeState.getValue()).invoke(value);
        return Unit.INSTANCE;
    }
}
