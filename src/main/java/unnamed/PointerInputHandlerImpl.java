/*
 * Pointer input handler with two variants chosen by kind, both run on the given subscription as
 * suspending work. Kind 0 runs a gesture block built from state, scope and the two handler fields.
 * Any other kind pairs a handler coroutine with a listener holder and runs them in a new coroutine
 * scope. The fields must be set to the types each variant casts to before invoke.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandlerImpl implements PointerInputEventHandler {
    public final int kind;
    public Listener state;
    public Object handlerA;
    public Object handlerB;
    public Constraints scope;

    public PointerInputHandlerImpl(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Subscription subscription, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Object result = CoroutineUtils.runSuspend(subscription, new PointerGestureBlock((LazyValue) this.state, this.scope, (Event) this.handlerA, (Event) this.handlerB, null), null, continuation, 11);
                // A suspended marker is passed through so the caller suspends; any completed
                // result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                HandlerCoroutine handlerCoroutine = new HandlerCoroutine(this.scope, this.state, (PointerHandler) this.handlerA, null);
                Listener listener = (Listener) this.handlerB;
                HandlerState handler = new HandlerState(11);
                handler.listener = listener;
                VarHandle.storeStoreFence();
                EventDispatcher dispatcher = CoroutineUtils.defaultDispatcher;
                ScopeAdapter scopeAdapter = new ScopeAdapter(subscription);
                Object result = ObjectUtils.coroutineScope(new EffectScope(subscription, handlerCoroutine, handler, scopeAdapter, null, 5), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Together with the return below, this leaves only two outcomes: the suspended
                // marker or Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
