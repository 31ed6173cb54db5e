/*
 * Animates a float whose magnitude is above one and returns the value held in a shared box. The
 * animation runs through FloatAnimator.animate with the theme's animation spec and a step lambda
 * that captures both boxes, the decay and the theme.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class FloatAnimationJob(
    private val targetValue: Float,
    private val theme: ThemeHolder,
    private val decay: FlingDecayAnimation,
) {
    suspend fun run(): Float {
        // Values of magnitude at most one return unchanged, so 0.8f gives 0.8f; NaN also returns
        // here, since NaN > 1 is false.
        if (!(Math.abs(targetValue) > 1.0f)) {
            return targetValue
        }

        // The start box is what the method returns.
        val start = FloatBox()
        start.value = targetValue
        val animatable = FloatBox()
        val state = SharedUtils.newModifierLayer(0.0f, targetValue, 28)
        try {
            val animation = theme.animationSpec
            val multi = MultiStepLambda(3)
            multi.firstCapture = animatable
            multi.secondCapture = decay
            multi.thirdCapture = start
            multi.fourthCapture = theme
            FloatAnimator.animate(state, animation, multi)
        } catch (e: CancellationException) {
            // Keep the value the animation state had reached when it was cancelled
            start.value = (state.converter.decoder.convert(state.vector) as Number).toFloat()
        }
        return start.value
    }
}
