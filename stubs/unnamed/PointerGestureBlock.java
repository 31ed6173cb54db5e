// Stand-in for a bundled Compose foundation pointer-gesture suspend block (renamed PointerGestureBlock): the block
// PointerInputHandlerImpl kind 0 hands to CoroutineUtils.runSuspend. Surface only: its body throws until written.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerGestureBlock implements Function2 {
    public final LazyValue state;
    public final Constraints scope;
    public final Event handlerA;
    public final Event handlerB;

    public PointerGestureBlock(LazyValue state, Constraints scope, Event handlerA, Event handlerB, Continuation completion) {
        this.state = state;
        this.scope = scope;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("PointerGestureBlock is not written yet");
    }
}
