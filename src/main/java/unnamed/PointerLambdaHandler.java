package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class PointerLambdaHandler implements
        PointerInputEventHandler {
    public PointerState pointerState;
    public cv2 pointerLookup;

    @Override  // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(Subscription scope, BundledContinuation continuation) {
        Object outcome = ComposeUtils.runCoroutine(new PointerCoroutine(scope, this.pointerState, this.pointerLookup, null, 0), continuation);
        // A suspension returns the COROUTINE_SUSPENDED marker unchanged. Any other outcome is
        // reported as Unit.
        return outcome == CoroutineSuspended.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
