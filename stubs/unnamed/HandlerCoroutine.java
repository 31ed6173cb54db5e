// Stand-in for a bundled Compose foundation pointer-handler suspend block (renamed HandlerCoroutine), built by
// PointerInputHandlerImpl's second kind. Surface only: its body throws until written.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HandlerCoroutine implements Function2 {
    public final Constraints scope;
    public final Listener state;
    public final PointerHandler handler;

    public HandlerCoroutine(Constraints scope, Listener state, PointerHandler handler, Continuation completion) {
        this.scope = scope;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("HandlerCoroutine is not written yet");
    }
}
