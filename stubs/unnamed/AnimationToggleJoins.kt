// Stand-in joins for the UI kit's show/hide and hover jobs (AnimateToggleCoroutine.kt, AnimationToggleJob.kt,
// ProgressVisibilityJob.kt): the bundled Compose animation and pointer-input members they call under renamed names.
// Animations run frame by frame on the composition's frame clock (16 ms steps where a coroutine has none).
@file:JvmName("AnimationToggleJoins")

package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

/** Compose's MutableState over any value: what MutableBoolState is in the Kotlin files (imported under that name). */
typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>

/** Spring.DefaultDisplacementThreshold: a spring is at rest once value and velocity are both within it. */
private const val REST_THRESHOLD = 0.01f

/** The time of the next frame, in nanoseconds. */
private suspend fun nextFrameNanos(): Long {
    val clock = coroutineContext[MonotonicFrameClock]
    if (clock != null) {
        return clock.withFrameNanos { it }
    }
    delay(16)
    return System.nanoTime()
}

/**
 * Runs a spring (mass 1) from start with startVelocity to target, handing each frame's value and velocity to set;
 * ends at rest on target.
 */
private suspend fun runSpring(start: Float, startVelocity: Float, target: Float, dampingRatio: Float, stiffness: Float,
                              threshold: Float, set: (Float, Float) -> Unit) {
    var x = start
    var v = startVelocity
    val damping = 2f * dampingRatio * sqrt(stiffness)
    var last = nextFrameNanos()
    while (abs(x - target) >= threshold || abs(v) >= threshold) {
        val now = nextFrameNanos()
        var dt = (now - last) / 1_000_000_000f
        last = now
        // Small steps keep stiff springs stable.
        while (dt > 0f) {
            val h = min(dt, 0.001f)
            v += (-stiffness * (x - target) - damping * v) * h
            x += v * h
            dt -= h
        }
        set(x, v)
    }
    set(target, 0f)
}

/** Runs a tween of durationMillis (after delayMillis) from start to target, handing each frame's value to set. */
private suspend fun runTween(start: Float, target: Float, durationMillis: Int, delayMillis: Int, set: (Float) -> Unit) {
    val first = nextFrameNanos()
    val total = (durationMillis + delayMillis) * 1_000_000L
    var now = first
    while (now - first < total) {
        val playNanos = now - first - delayMillis * 1_000_000L
        if (playNanos > 0 && durationMillis > 0) {
            val fraction = playNanos / (durationMillis * 1_000_000f)
            set(start + (target - start) * fraction)
        }
        now = nextFrameNanos()
    }
    set(target)
}

private fun SpringSpec2.threshold(): Float = (target as? Number)?.toFloat() ?: REST_THRESHOLD

/** Animatable.animateTo(target, spring): springs the value to target, starting from its current velocity. */
suspend fun AnimatedValue.animateTo(target: Float, spec: SpringSpec2) {
    runSpring(getValue(), velocity, target, spec.scale, spec.stiffness, spec.threshold()) { value, speed ->
        velocity = speed
        state.setValue(value)
    }
}

/**
 * Animatable.animateTo(target, spec) on the animatable's own state: a spring (SpringSpec2) or a tween (TweenSpec);
 * any other spec puts the value at target at once. A new animation stops the one running before it.
 */
suspend fun Callback3.animate(target: Float, spec: Any?) {
    val job = coroutineContext[Job]
    val previous = animationJob
    if (previous != null && previous !== job) {
        previous.cancelAndJoin()
    }
    animationJob = job
    try {
        val start = (getValue() as Number).toFloat()
        val set: (Float) -> Unit = { holder.state.setValue(Callback3.apply(this, it)) }
        when (spec) {
            is SpringSpec2 -> runSpring(start, 0f, target, spec.scale, spec.stiffness, spec.threshold()) { value, _ ->
                set(value)
            }
            is TweenSpec -> runTween(start, target, spec.duration, spec.delay, set)
            else -> set(target)
        }
    } finally {
        if (animationJob === job) {
            animationJob = null
        }
    }
}

/** Animatable.stop(): the animation running on this animatable (launched elsewhere) ends where it is. */
suspend fun Callback3.settle() {
    val job = animationJob
    if (job != null && job !== coroutineContext[Job]) {
        job.cancelAndJoin()
    }
    animationJob = null
}

/** The easing a tween of the kit's hide animation names by its merged lambda's kind. */
class TweenEasing(val kind: Int)

/**
 * The kit's easing lambda of the given kind (as AnimationToggleJob names it): kept with the tween, which the tween
 * stand-in (TweenSpec) runs at an even pace.
 */
fun ModifierSetTool(kind: Int): Any = TweenEasing(kind)

/**
 * AwaitPointerEventScope.awaitPointerEvent(pass). Touches on the shown screens reach the Android views' own
 * listeners, and no pointer events are routed into a PageSource, so there is none to wait for.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PageSource.fetch(pass: EventPass): PacketEvent =
    throw UnsupportedOperationException("PageSource.fetch is not written yet")

/** awaitPointerEvent(pass) under the name FrameDispatchCoroutine calls: as fetch. */
suspend fun PageSource.awaitEvent(pass: EventPass): PacketEvent = fetch(pass)

/** The event's pointer changes (PointerEvent.changes), under the name FrameDispatchCoroutine reads. */
val PacketEvent.changes: PointerChanges
    get() = items
