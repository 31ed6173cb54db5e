/*
 * Two coroutine bodies acting on a Session's cache. Kind 0 installs a NoOpDelegate when no cache
 * exists; kind 1 wraps an existing cache in an ObserverWrapper and clears it. When the session has
 * a resolver, each body launches an EmitTask in the session scope, and each updates cache whether
 * or not a task was launched. Neither body suspends, so invoke runs it to completion immediately.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionStateCoroutine extends SuspendLambda implements Callback2 {
    public final Session owner;
    public final int kind;

    public SessionStateCoroutine(Session owner, Continuation continuation, int i) {
        super(2, continuation);
        this.owner = owner;
        this.kind = i;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Session owner = this.owner;
        switch (kind) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                if (owner.cache == null) {
                    final NoOpDelegate store = new NoOpDelegate();
                    FontResolver resolver = owner.resolver;
                    if (resolver != null) {
                        // The task is launched before cache is assigned, and the EmitTask kind 0
                        // matches this branch.
                        RuntimeHelpers.launch(owner.getScope(), null, new EmitTask(resolver, store, null, 0), 3);
                    }
                    owner.cache = store;
                }
                return unit;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                NoOpDelegate delegate = owner.cache;
                if (delegate != null) {
                    final ObserverWrapper observer = new ObserverWrapper(delegate);
                    FontResolver resolver = owner.resolver;
                    if (resolver != null) {
                        RuntimeHelpers.launch(owner.getScope(), null, new EmitTask(resolver, observer, null, 1), 3);
                    }
                    // Clearing cache lets a later kind 0 run install a fresh delegate.
                    owner.cache = null;
                }
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create keeps the kind, so each fresh copy runs the same branch with the new
        // continuation.
        int kind = this.kind;
        Session owner = this.owner;
        switch (kind) {
            case 0:
                return new SessionStateCoroutine(owner, continuation, 0);
            default:
                return new SessionStateCoroutine(owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through create and runs its body at once, returning Unit.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                ((SessionStateCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SessionStateCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }
}
