/*
 * Keeps a dispatcher, a start function and a renderer, builds a two-ended chunk queue at
 * construction, and runs a suspending block while flagging itself as running.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ExclusiveRunner0(
    val taskDispatcher: TaskDispatcher,
    val startChunk: SuspendFunction2<Any?, Any?, Any?>,
    var renderer: Density
) {
    var running: Boolean = false
    val queue: AnimationUtils2

    init {
        val handler = AnimationUtils2(10)
        handler.front = ChunkStore(0)
        handler.back = ChunkStore(0)
        // The fence orders the stores to front and back before the queue field is published.
        VarHandle.storeStoreFence()
        queue = handler
    }

    suspend fun runExclusive(block: SuspendFunction2<Any?, Any?, Any?>) {
        running = true
        try {
            val blk = ActionWrapper(this, block, null, 22)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val scopeCoroutine = CancellableCoroutine(continuation, continuation.context)
                PathBuilders.p(scopeCoroutine, true, scopeCoroutine, blk)
            }
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun releaseAll(itemSnapshot: PageSnapshot) {
            val itemIter: List<PageItem> = itemSnapshot.items
            val size = itemIter.size
            // The indexed loop calls release on each page item in order; an empty list does
            // nothing.
            for (i in 0 until size) {
                itemIter[i].release()
            }
        }
    }
}
