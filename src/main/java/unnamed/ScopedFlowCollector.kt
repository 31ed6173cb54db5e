/*
 * A Flow whose collect wraps the collector in a SafeCollector that carries the caller's context,
 * then runs upstream on it and releases the wrapper's interception even when upstream throws.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow

class ScopedFlowCollector : Flow<Any?> {
    /**
     * Must be set before collect, or the lateinit read throws.
     */
    lateinit var upstream: suspend Emitter<Any?>.() -> Unit

    override suspend fun collect(collector: Emitter<Any?>) {
        val context = currentCoroutineContext()
        val scope = SafeCollector(IdleContinuation.INSTANCE, EmptyContext.INSTANCE)
        scope.collector = collector
        scope.context = context
        val fontScale = context.fold(0, MemberFilterMapper(14))
        scope.fontScale = fontScale
        try {
            upstream.invoke(scope)
        } finally {
            scope.releaseIntercepted()
        }
    }
}
