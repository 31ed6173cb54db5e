// Stand-in for kotlinx.coroutines' Flow.first(predicate) under the renamed holder SuspendHelpers.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object SuspendHelpers {
    /** The first value of [flow] that [predicate] accepts; the collection stops there. */
    suspend fun <T> runWith(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
