// Stand-in for kotlinx.coroutines' CoroutineScope (e = coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeBase extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context. */
    default CoroutineContext e() {
        return getCoroutineContext();
    }
}
