/*
 * Drives a show/hide animation: showing marks the state visible, launches a scroll block and
 * springs the animatable to 1, while hiding animates it to 0, settles the scrollable state, clears
 * visibility and runs the stored callback.
 */
package unnamed

import unnamed.AnyMutableState as MutableBoolState

private suspend fun animationToggleJob(
    scope: Provider,
    visible: Boolean,
    visibleState: MutableBoolState,
    animatable: Callback3,
    updateScale: Boolean,
    sizeState: SizeMeasurer,
    sizeContext: Density,
    exitCallback: EndCallback?,
    scrollableState: Callback3,
    activeLineCallback: MutableBoolState
) {
    if (visible) {
        visibleState.value = true
        ComposableLambda.launch(scope, null, ScrollBlock(scrollableState, null, 8), 3)
        val targetValue = 1.0f
        val spring = if (updateScale) {
            ComposeUtils2.createSpring(0.9f, 0.3f)
        } else {
            SpringSpec2(0.88f, 450.0f, 0.0001f)
        }
        animatable.animate(targetValue, spring)
    } else {
        // Hiding when already hidden returns at once, so the exit callback and the exit animation
        // run once per hide.
        if (!(visibleState.value as Boolean)) return
        val size = sizeState.measure(sizeContext)
        if (size > 0) {
            exitCallback?.fire()
        }
        ComposableLambda.launch(scope, null, ScrollBlock(scrollableState, null, 9), 3)
        val targetValue = 0.0f
        val animateFloat = PaintFactory.createSizeKey(260, ModifierSetTool(6), 2)
        animatable.animate(targetValue, animateFloat)
        scrollableState.settle()
        // Cleared only after the animation and settle finish, so the content stays shown while it
        // animates out.
        visibleState.value = false
        (activeLineCallback.value as Function0<*>?)?.invoke()
    }
}
