package unnamed

// Consumes every change of each incoming event, forever
suspend fun PageSource.frameDispatch() {
    while (true) {
        awaitEvent(EventPass.Main).changes.forEach(InputChange::consume)
    }
}

/**
 * Same loop as frameDispatch, but waits on the Initial pass.
 */
suspend fun PageSource.frameDispatchInitial() {
    while (true) {
        awaitEvent(EventPass.Initial).changes.forEach(InputChange::consume)
    }
}
