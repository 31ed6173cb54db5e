package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The slider's drag stop (draggable's onDragStopped): no longer dragging; onValueChangeFinished runs if given. */
public final class SliderDragStopped implements TernaryFunction {
    public final MutableBoolState draggingState;
    public final MutableBoolState onFinishedState;

    public SliderDragStopped(MutableBoolState draggingState, MutableBoolState onFinishedState, Continuation completion) {
        this.draggingState = draggingState;
        this.onFinishedState = onFinishedState;
    }

    /** Called with the drag scope, the release velocity and the continuation. */
    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        draggingState.setValue(Boolean.FALSE);
        Function0 onFinished = (Function0) onFinishedState.getValue();
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
