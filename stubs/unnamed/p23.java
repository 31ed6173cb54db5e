// Stand-in for bundled Compose helpers that R8 merged under the renamed name p23: called members only.
package unnamed;

import kotlin.coroutines.Continuation;

public class p23 {
    /** The suspending call SuspendLambdaHost case 2 launches on its target; what it does is not known from the callers. */
    public static Object V(mm0 target, Object p1, Continuation continuation) {
        throw new UnsupportedOperationException("p23.V is not written yet");
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 0 takes damping 1 (no
     * bounce), bit 1 stiffness 1500, bit 2 no visibility threshold.
     */
    public static SpringSpec2 i0(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return SpringFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
