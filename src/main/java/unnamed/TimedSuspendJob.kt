/*
 * Runs a search step on the collector's runner while searchActive is set, and resumes the broker's
 * requests when the step completes. Whatever the outcome, it clears both flags afterwards.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class TimedSuspendJob(
    private val collector: SearchResultCollector,
    private val holder: ListStateHolder,
    private val range: PageRange,
    private val timeoutMillis: Long,
) {
    suspend fun run(scope: Provider) {
        val requestBroker = collector.requestBroker
        var cancellation: CancellationException? = null
        // The Job of the caller's context is passed to SearchStep.
        val query = TransformUtils.jobOf(scope.context())

        try {
            collector.searchActive = true
            collector.runner.run(RunPriority.Default, SearchStep(holder, collector, range, timeoutMillis, query, null))
            requestBroker.resumeAll()
        } catch (e: CancellationException) {
            // Kept so that the finally block cancels requests with this cause, then rethrown so
            // that cancellation still propagates.
            cancellation = e
            throw e
        } finally {
            // Pending requests are cancelled with the cause, or with null after a normal run
            collector.searchActive = false
            requestBroker.cancelRequests(cancellation)
            collector.trackingActive = false
        }
    }
}
