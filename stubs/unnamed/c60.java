// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name c60 (e = coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface c60 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context. */
    default CoroutineContext e() {
        return getCoroutineContext();
    }
}
