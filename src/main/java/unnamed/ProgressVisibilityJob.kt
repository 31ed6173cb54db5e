/*
 * Loops forever reading pointer events, setting the hover state when the pointer coordinate lies
 * within a tolerance of the slider thumb's centre and clearing it on other events.
 */
package unnamed

import unnamed.AnyMutableState as MutableBoolState

import kotlin.math.abs

private suspend fun trackThumbHover(
    source: PageSource,
    thumbSize: Int,
    trackSize: Int,
    valueState: StateHolder4,
    valueRange: ValueRange,
    reverse: Boolean,
    hoverState: MutableBoolState
) {
    while (true) {
        val event = source.fetch(EventPass.Main)
        val page = ListChunks.firstOf(event.items)
        val loadState = event.status

        if (loadState != 5 && loadState != 2 && page.state == 2) {
            val half = thumbSize / 2.0f
            var track = trackSize - 2.0f * half
            if (track < 0.0f) track = 0.0f
            // E.g. thumbSize 40 and trackSize 200 give half 20, track 160 and tolerance 10 + 14.4
            // = 24.4; a value of 0.5 in 0..1 gives thumbY 100, so pointers from 75.6 to 124.4
            // count as hovered.
            val tolerance = 0.5f * half + 0.72f * half

            val task = page.packedBounds
            // The high 32 bits of the packed bounds hold the coordinate as float bits.
            val center = task shr 32
            val pointerX = java.lang.Float.intBitsToFloat(center.toInt())

            val value = (valueState.value as Number).toFloat()
            val range = valueRange
            var fraction = (value - range.min) / (range.max - range.min)
            val reversed: Boolean = reverse
            if (reversed) fraction = 1.0f - fraction
            val thumbY = half + fraction * track

            val dist = abs(pointerX - thumbY)
            val hovered: Boolean = dist <= tolerance
            val hover: MutableBoolState = hoverState
            val plugin: SpringSpec2 = SliderComponents.SliderSpring
            val prop = hover.value as Boolean
            // The state is written only when it changes, which avoids needless updates.
            if (prop != hovered) hover.value = hovered
        } else {
            val plugin: SpringSpec2 = SliderComponents.SliderSpring
            hoverState.value = false
        }
    }
}
