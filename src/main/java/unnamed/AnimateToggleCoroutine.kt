package unnamed

import androidx.compose.runtime.MutableState as StateHolder

suspend fun animateToggle(
    show: Boolean,
    visible: StateHolder<Boolean>,
    progressAnim: AnimatedValue,
    showAnim: AnimatedValue,
    onTransitionFinished: StateHolder<(() -> Unit)?>
) {
    if (show) {
        visible.value = true
        progressAnim.snapTo(0f)
        showAnim.animateTo(1f, ComposeUtils2.createSpring(0.9f, 0.38f))
    } else if (visible.value) {
        // Once progress has moved past 0, the show value is snapped to 0 instead of animated.
        if ((progressAnim.currentValue() as Number).toFloat() > 0f) {
            showAnim.snapTo(0f)
        } else {
            showAnim.animateTo(0f, ComposeUtils2.createSpring(0.9f, 0.38f))
        }
        visible.value = false
        // Runs only on a hide that starts from visible. A hide while already hidden does nothing.
        onTransitionFinished.value?.invoke()
    }
}
