// Stand-in helper for the bundled kotlin stdlib's CoroutineContext under its renamed names (CoroutineCtx,
// ExecutionContext): presents a real kotlin.coroutines.CoroutineContext as either of them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class ContextAdapter implements CoroutineCtx, ExecutionContext {

    final CoroutineContext delegate;

    ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public ContextAdapter plus(CoroutineContext context) {
        return new ContextAdapter(delegate.plus(unwrap(context)));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return new ContextAdapter(delegate.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && delegate.equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
