// Stand-in for kotlinx.coroutines' SafeCollector (the collector SafeFlow runs its block on; ScopedFlowCollector's scope): checks that each value is emitted from the collecting coroutine's context, then passes it on.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * [completion] and [shellContext] are what the real class hands its continuation shell (NoOpContinuation and
 * EmptyCoroutineContext); this stand-in's [emit] is an ordinary suspend function and needs no shell.
 */
class SafeCollector(
    val completion: Continuation<Any?>,
    val shellContext: CoroutineContext,
) : FlowCollector<Any?> {
    /** The downstream collector the values go to. */
    lateinit var collector: FlowCollector<Any?>

    /** The context the flow is collected in. */
    lateinit var context: CoroutineContext

    /**
     * The number of elements of [context] (the real class's collectContextSize, an Int; ScopedFlowCollector stores
     * it under this name).
     */
    var fontScale: Any = 0

    /** The context of the last checked emission, so each emission context is checked once. */
    private var lastEmissionContext: CoroutineContext? = null

    override suspend fun emit(value: Any?) {
        val emitContext = currentCoroutineContext()
        emitContext.ensureActive()
        if (lastEmissionContext !== emitContext) {
            checkContext(emitContext)
            lastEmissionContext = emitContext
        }
        collector.emit(value)
    }

    /**
     * Every element of the emission context must be the collect context's element of the same key; the job may
     * also be a descendant of the collecting job. Otherwise the flow broke its context-preservation rule.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun checkContext(emitContext: CoroutineContext) {
        val matching = emitContext.fold(0) { count, element ->
            val collectElement = context[element.key]
            if (element.key !== Job) {
                return@fold if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            var job: Job? = element as Job
            while (job != null && job !== collectElement) {
                job = job.parent
            }
            if (job !== collectElement) {
                error(
                    "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                        "\t\tChild of $element, expected child of $collectElement.\n" +
                        "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                        "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                )
            }
            if (collectElement == null) count else count + 1
        }
        check(matching == fontScale) {
            "Flow invariant is violated:\n\t\tFlow was collected in $context,\n" +
                "\t\tbut emission happened in $emitContext.\n" +
                "\t\tPlease refer to 'flow' documentation or use 'flowOn' instead"
        }
    }

    /** Ends the collection: forgets the checked emission context. */
    fun releaseIntercepted() {
        lastEmissionContext = null
    }
}
