// Stand-in for bundled Compose animation helpers (renamed ij2): called members only (h = Animatable.animateTo with
// Kotlin's defaults).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ij2 {
    private ij2() {
    }

    /**
     * animatable.animateTo(targetValue, animationSpec, initialVelocity): the plain UI stand-in drives no frame-based
     * animation, so the value is set to the target at once, where the finished animation would leave it. Bit 3 of
     * defaults leaves out the per-frame block.
     */
    public static Object h(Animatable animatable, float targetValue, Object animationSpec, Object initialVelocity,
                           Continuation continuation, int defaults) {
        animatable.snapTo(targetValue);
        return Unit.INSTANCE;
    }
}
