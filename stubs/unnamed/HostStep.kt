// Stand-in for the Compose runtime's suspend lambdas merged under the renamed name HostStep: kind 0 is Recomposer.join's test for the ShutDown state.
package unnamed

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

/**
 * [arity] and [completion] are the merged lambda's constructor arguments (2 and the completion, null for a fresh
 * lambda); [kind] picks the body.
 */
class HostStep(
    val arity: Int,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        0 -> state == Recomposer.State.ShutDown
        else -> throw UnsupportedOperationException("HostStep kind $kind is not written yet")
    }
}
