// Stand-in for bundled Compose suspend lambdas merged under the renamed name EffectScope (one class, several bodies):
// called members only. The two-argument form is the Compose runtime's snapshotFlow body (the suspend lambda of the
// flow snapshotFlow(block) returns): it emits block's value, and again whenever a state it read changes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class EffectScope implements Function2 {
    /** snapshotFlow's block. */
    public Function0 block;
    public Object completion;

    public EffectScope(Function0 block, Object completion) {
        this.block = block;
        this.completion = completion;
    }

    /** The pointer-handler form (PointerInputHandlerImpl's second kind): its body is not written yet. */
    public EffectScope(Subscription scope, HandlerCoroutine handlerCoroutine, HandlerState handler, ScopeAdapter adapter, Object completion, int kind) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object emitter, Object continuation) {
        throw new UnsupportedOperationException("EffectScope.invoke (snapshotFlow) is not written yet");
    }
}
