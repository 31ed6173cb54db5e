// Stand-in for kotlinx.coroutines' CoroutineScope (renamed ActionDispatcher): the scope a repository launches work in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ActionDispatcher extends kotlinx.coroutines.CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();
}
