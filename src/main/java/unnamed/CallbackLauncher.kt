/*
 * Passes the marker to the owner's callback, wrapped according to mode; with no callback it
 * returns.
 */
package unnamed

private suspend fun launchCallback(mode: Int, owner: CallbackOwner, marker: MarkerImpl) {
    val callback = owner.callback ?: return
    when (mode) {
        0, 1 -> callback.resolve(MarkerAction(marker))
        2 -> callback.resolve(marker)
        else -> callback.resolve(MarkerSelection(marker))
    }
}
