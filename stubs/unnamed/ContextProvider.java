// Stand-in for kotlinx.coroutines' CoroutineScope (renamed ContextProvider): something that carries a coroutine context.
package unnamed;

public interface ContextProvider extends kotlinx.coroutines.CoroutineScope {

    @Override
    CoroutineCtx getCoroutineContext();
}
