// Stand-in for the bundled kotlin stdlib's kotlin.coroutines.CoroutineContext (renamed ExecutionContext): an
// interface over the real CoroutineContext, whose plus keeps the renamed type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {

    /**
     * Returns the context itself when it already is an ExecutionContext, else a view of it.
     */
    static ExecutionContext of(CoroutineContext context) {
        if (context == null || context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new ContextAdapter(context);
    }

    @Override
    default ExecutionContext plus(CoroutineContext context) {
        return of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    /** fold with its arguments in the order the renamed callers pass them (operation, then initial value). */
    default <R> R fold(kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation, R initial) {
        return fold(initial, operation);
    }
}
