// Stand-in helper for the bundled kotlin stdlib's Continuation under its renamed names (BundledContinuation, Completion,
// ContinuationRef, SuspendCallback): presents a real kotlin.coroutines.Continuation as any of them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class ContinuationAdapter implements BundledContinuation, Completion, ContinuationHandle, ContinuationRef, SuspendCallback, CoroutineStackFrame {

    final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    ContinuationAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
