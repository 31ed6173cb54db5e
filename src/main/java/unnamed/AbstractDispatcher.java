/*
 * Base for coroutine dispatchers that sit in a context under the continuation-interceptor key. The
 * static block builds a DispatcherKey whose base is that interceptor key and whose safe cast is
 * DispatcherCast kind 21. get and minusKey accept either the plain interceptor key or a
 * DispatcherKey linked to this element's own key, and the key's cast then decides whether this
 * element matches. dispatch goes straight to FooterComposable.dispatchDirect, subclasses supply
 * dispatchTask, and withParallelism wraps this dispatcher in a LimitedDispatcher.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AbstractDispatcher extends ContextElement implements ContextElement3 {
    public static final DispatcherKey ELEMENT_KEY;

    static {
        ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.KEY;
        DispatcherCast dispatcherCast = new DispatcherCast(21);
        DispatcherKey dispatcherKey = new DispatcherKey();
        dispatcherKey.safeCast = dispatcherCast;
        dispatcherKey.baseKey = interceptorKey;
        // The fence keeps the safeCast and baseKey writes ahead of publishing the key in
        // ELEMENT_KEY.
        VarHandle.storeStoreFence();
        ELEMENT_KEY = dispatcherKey;
    }

    public AbstractDispatcher() {
        super(0);
        // Each instance is keyed by the interceptor key, and get and minusKey compare a
        // DispatcherKey's baseKey against it.
        this.key = ContinuationInterceptorKey.KEY;
    }

    public void dispatch(BundledCoroutineContext context, Runnable runnable) {
        FooterComposable.dispatchDirect(this, context, runnable);
    }

    public boolean isDispatchNeeded(BundledCoroutineContext context) {
        // Returns false only for DefaultConstants instances; every other dispatcher asks to be
        // dispatched.
        return !(this instanceof DefaultConstants);
    }

    public abstract void dispatchTask(BundledCoroutineContext context, Runnable runnable);

    public AbstractDispatcher withParallelism(int i) {
        // Parallelism is checked first. The new dispatcher wraps this one and uses it as
        // its delay when possible, else MainDispatcherHolder.MAIN.
        ComposeUtils.requireParallelism(i);
        LimitedDispatcher limitedDispatcher = new LimitedDispatcher();
        TaskDispatcher contextElement2 = this instanceof TaskDispatcher ? (TaskDispatcher) this : null;
        limitedDispatcher.f = contextElement2 == null ? MainDispatcherHolder.MAIN : contextElement2;
        limitedDispatcher.g = this;
        limitedDispatcher.h = i;
        limitedDispatcher.i = new TaskQueue();
        limitedDispatcher.j = new Object();
        VarHandle.storeStoreFence();
        return limitedDispatcher;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Layout2.hexAddress(this);
    }

    @Override
    public final ContextElement3 get(ContextKey key) {
        key.getClass();
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            ContextKey ownKey = this.key;
            // A DispatcherKey matches when it is this element's key itself or has that key as its
            // base; any other DispatcherKey finds nothing.
            if (ownKey != dispatcherKey && dispatcherKey.baseKey != ownKey) {
                return null;
            }
            // A null from the key's cast also falls through to the final null.
            ContextElement3 element = (ContextElement3) dispatcherKey.safeCast.d(this);
            if (element != null) {
                return element;
            }
        } else if (ContinuationInterceptorKey.KEY == key) {
            // The plain interceptor key always finds this element.
            return this;
        }
        return null;
    }

    @Override
    public final BundledCoroutineContext minusKey(ContextKey key) {
        BundledCoroutineContext result = this;
        key.getClass();
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            ContextKey ownKey = this.key;
            // A DispatcherKey that does not match leaves the context as it is, and a matching one
            // removes this element only when its cast gives a non-null result.
            if (ownKey != dispatcherKey && dispatcherKey.baseKey != ownKey) {
                return this;
            }
            if ((ContextElement3) dispatcherKey.safeCast.d(this) == null) {
                return result;
            }
        } else if (ContinuationInterceptorKey.KEY != key) {
            return result;
        }
        // Removing the only element leaves the empty context.
        result = DefaultKey.EMPTY;
        return result;
    }
}
