// Stand-in for bundled library code under the renamed name u20: called members only; surface only so far: its methods throw until written.
package unnamed;

public class u20 {
    public static Object T(LifecycleState p0, ComposerHandle p1) {
        throw new UnsupportedOperationException("u20.T is not written yet");
    }
    /** A class found through DexKit with the matcher (which configures the find request), remembered under the key. */
    public static Object t(String p0, kotlin.jvm.functions.Function1 p1) {
        return ClassReflector.cachedClass(p0, p1);
    }

    /** A method found through DexKit with the matcher (which configures the find request), remembered under the key. */
    public static Object x(String p0, kotlin.jvm.functions.Function1 p1) {
        return ClassReflector.cachedMethod(p0, p1);
    }

    /** The composition's frame clock in the coroutine context (monotonicFrameClock); a context without one throws. */
    public static androidx.compose.runtime.MonotonicFrameClock B(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
