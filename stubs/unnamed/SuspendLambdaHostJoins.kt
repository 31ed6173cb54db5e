// Stand-in joins for SuspendLambdaHost: the renamed names it uses for classes that exist under their fuller names
// (typealiases), the renamed members it reads on them, and the suspend calls it makes with an explicit continuation.
@file:JvmName("SuspendLambdaHostJoins")

package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The magnifier node (case 4's capture). */
typealias gc1 = MagnifierNode

/** The node's magnifier, null until one is made. */
val MagnifierNode.C: AnimationSpec2? get() = magnifier

/** The node's draw signal channel, null before attach. */
val MagnifierNode.H: Any? get() = pendingJob

/** The platform object a spec holder wraps (the android.widget.Magnifier of a magnifier). */
val AnimationSpec2.e: Any? get() = payload

/** The text cursor's animation state (the else body's capture). */
typealias q60 = ReferenceState

/** The flow collector picked by kind. */
typealias CollectorHost = SettingsCollector

/** What the collector hands each value to. */
var SettingsCollector.capture: Any?
    get() = target
    set(value) {
        target = value
    }

/** The system framework page's state. */
typealias SystemFrameworkUiState = FontScaleState

/** The background block picked by kind (13: a root shell command). */
typealias WithContextLambda = BackgroundCall

/** A shell command's result. */
typealias ShellResult = CommandResult

/** What the command printed. */
val CommandResult.output: String get() = out

/** The command's error text, shown when it failed. */
val CommandResult.message: String get() = err

/** flow.collect(collector), called with the caller's continuation: COROUTINE_SUSPENDED while it suspends. */
fun <T> Flow<T>.collect(
    collector: FlowCollector<T>,
    continuation: Continuation<Any?>,
): Any? {
    val flow = this
    val block: suspend () -> Any? = { flow.collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** channel.send(element), called with the caller's continuation: COROUTINE_SUSPENDED while it waits for room. */
fun <E> SendChannel<E>.c(
    continuation: Continuation<Any?>,
    element: E,
): Any? {
    val channel = this
    val block: suspend () -> Any? = { channel.send(element) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** clock.withFrameNanos(onFrame), called with the caller's continuation: waits for the next frame. */
fun MonotonicFrameClock.c(
    onFrame: (Long) -> Any?,
    continuation: Continuation<Any?>,
): Any? {
    val clock = this
    val block: suspend () -> Any? = { clock.withFrameNanos(onFrame) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** Runs the node's pointerInput block (t) with the node as its pointer input scope. */
suspend fun SuspendingPointerInputModifierNodeImpl.invoke() {
    val scope: Subscription = this
    t.invoke(scope)
}
