package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body the kit's show/hide job launches for its second animatable: kind 8 (show) springs it to 1, kind 9
 * (hide) to 0, with Animatable's default spring (damping ratio 1, medium stiffness).
 */
class ScrollBlock(val animatable: Callback3, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = when (kind) {
            8 -> 1f
            9 -> 0f
            else -> throw UnsupportedOperationException("ScrollBlock kind $kind is not written yet")
        }
        animatable.animate(target, SpringSpec2(1f, 1500f, null))
    }
}
