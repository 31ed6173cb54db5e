/*
 * Reads the packed value as a timestamp and, once the owner is ready and has a layout scope, runs
 * a TimestampedBlock carrying the state, timestamp and owner.
 */
package unnamed

private suspend fun timestampedStateJob(
    state: TimestampedState,
    pair: PackedFloatPair,
    owner: LazyContentNode
) {
    val timestamp = pair.packed
    if (owner.ready) {
        val scope = owner.scope
        if (scope != null) {
            ComposeUtils.runCoroutine(
                TimestampedBlock(
                    state = state,
                    timestamp = timestamp,
                    layoutScope = scope,
                    owner = owner,
                    completion = null
                )
            )
        }
    }
}
