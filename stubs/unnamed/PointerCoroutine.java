// Stand-in for the bundled Compose UI's pointer-input suspend lambda (renamed PointerCoroutine) that PointerLambdaHandler runs;
// its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class PointerCoroutine extends SuspendLambda implements Function2 {
    public final Subscription scope;
    public final PointerState pointerState;
    public final cv2 pointerLookup;
    public final int kind;

    public PointerCoroutine(Subscription scope, PointerState pointerState, cv2 pointerLookup, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.pointerState = pointerState;
        this.pointerLookup = pointerLookup;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PointerCoroutine(scope, pointerState, pointerLookup, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object completion) {
        return ((PointerCoroutine) create(p1, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PointerCoroutine.invokeSuspend is not written yet");
    }
}
