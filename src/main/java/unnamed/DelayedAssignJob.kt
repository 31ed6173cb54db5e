/*
 * Waits Timings.startDelay, hands the source lambda to the dispatcher, and only then stores it on
 * the target as one of its actions.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedAssignJob(
    private val caseIndex: Int,
    private val dispatcher: FontResolver,
    private val source: DualActionLambda,
    private val target: PendingActionOwner,
) {
    suspend fun run() {
        // Case 0 sets primaryAction; any other index sets secondaryAction.
        when (caseIndex) {
            0 -> {
                delay(Timings.startDelay)
                dispatcher.dispatch(source)
                target.primaryAction = source
            }

            else -> {
                delay(Timings.startDelay)
                dispatcher.dispatch(source)
                target.secondaryAction = source
            }
        }
    }
}
