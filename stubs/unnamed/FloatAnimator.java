// Stand-in for bundled Kotlin/Compose helpers merged under the renamed name FloatAnimator: called members only.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    /** The Job of a coroutine context (kotlinx's CoroutineContext.job); a context without one throws. */
    /**
     * The animation duration scale a coroutine context carries (MotionDurationScale.scaleFactor). No
     * context element of this build carries one, so it is the default 1.
     */
    public static float toFloat(CoroutineContext context) {
        return 1.0f;
    }

    /** updateState: copies the running animation's current value into the animation state. */
    public static void bindTarget(AnimatedTarget target, ValueBox state) {
        state.state.setValue(target.valueState.getValue());
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Size.center: the middle of a packed float size (width bits high, height bits low), as a packed offset. */
    /** Text (TextComposables.text with the same arguments). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * animateFloatAsState(target, spec): the animated value as state. The plain view UI has no frame-driven
     * animation, so the state takes each new target at once; spec is kept for the call's shape.
     */
    public static StateHolder4 animate(float target, Object spec, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == DefaultSizeHolder.DEFAULT_SIZE) {
            remembered = StateKeys.mutableStateOf(target);
            impl.updateRememberedValue(remembered);
        }
        Listener state = (Listener) remembered;
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }

    /** Same as center: the centre of a packed size (the name DrawScope2 calls). */
    public static long centerOf(long size) {
        return center(size);
    }

    /** The transform animation that FloatUpdateFunction starts; its body is not in the first commit. */
    public static void animate(AnimatedTarget target, long value, float scale, AnchorInfo anchor, ModifierLayer pivot,
                               BundledFunction1 function) {
        throw new UnsupportedOperationException("FloatAnimator.animate is not written yet");
    }

    /** The text context menu's items for an anchor state; their building is not in the first commit. */
    public static TextContextMenuData toMenuData(ContextMenuAnchorState state) {
        throw new UnsupportedOperationException("FloatAnimator.toMenuData is not written yet");
    }

    /** The decay animation of a fling (animateDecay), each frame handed to block; not in the first commit. */
    public static void animate(ModifierLayer state, Object decaySpec, MultiStepLambda block) {
        throw new UnsupportedOperationException("FloatAnimator.animate is not written yet");
    }
}
