package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings rows that R8 merged into one class with some Compose helpers: the switch row, the hint card, the
 * animated visibility of a column's content, and the colour/spring/list helpers.
 */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** The icon of a top bar's start-side button, which goes back: the back arrow (as Layout2.defaultSpec). */
    public static final SuspendFunction2 startIcon = Layout2.defaultSpec;

    /** The icon of a top bar's end-side button; which icon it shows is not known from its callers. */
    public static final SuspendFunction2 endIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("PaintFactory.endIcon is not written yet");
    };

    /**
     * currentValueOf(node, local): the local's value in a composition-local map, or at a node as
     * ArrayUtils.currentValueOf reads it.
     */
    public static Object currentValueOf(Object node, Object local) {
        if (node instanceof LocalMap) {
            return ((LocalMap) node).map.get((androidx.compose.runtime.CompositionLocal) LocalKey.real(local));
        }
        return ArrayUtils.currentValueOf(node, local);
    }

    /** A new Compose paint (anti-aliased). */
    public static PaintWrapper create() {
        return new PaintWrapper();
    }

    /** A switch row (label, state, change callback, enabled) without a summary. */
    public static void switchRow(String label, boolean checked, Function1 onChange, boolean enabled, Object leading, Object trailing,
                                 Object composer, int changed, int defaults) {
        // The row's parameters after onChange are enabled (5), leading (6), trailing (7); modifier and summary are left out.
        int rowDefaults = (1 << 3) | (1 << 4) | ((defaults & 8) != 0 ? 1 << 5 : 0);
        StringResources.switchItem(label, checked, onChange, null, null, enabled, leading, trailing, composer, changed, rowDefaults);
    }

    /** Shows content (scope, composer, changed) only while visible. */
    public static void renderSwitch(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                                    Object content, Object composer, int changed) {
        StringResources.animatedVisibility(scope, visible, modifier, enter, exit, label, (Function3) content, composer, changed);
    }

    /** Shows content (scope, composer, changed) only while visible. */
    public static void show(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                            Object content, Object composer, int changed) {
        StringResources.animatedVisibility(scope, visible, modifier, enter, exit, label, (Function3) content, composer, changed);
    }

    /** A hint card with text; a click calls onClick. */
    public static void hintCard(String text, Object modifier, long color, long background, Object icon, boolean closable,
                                Function0 onClick, Object composer, int changed, int defaults) {
        StringResources.hintCard(text, modifier, color, background, icon, closable, onClick, composer, changed, defaults);
    }

    /** A hint card with text; a click calls onClick. */
    public static void hintText(String text, Object modifier, long color, long background, Object icon, boolean closable,
                                Function0 onClick, Object composer, int changed, int defaults) {
        StringResources.hintCard(text, modifier, color, background, icon, closable, onClick, composer, changed, defaults);
    }

    /** The ARGB int of a packed Compose colour in the sRGB space (its high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The elements of an array as a fixed-size list. */
    public static List fromArray(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A spring spec; bit 0/1/2 of defaults leave out the damping ratio (1), stiffness (1500), threshold (null). */
    public static SpringSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, easing): bit 0 of defaults leaves the duration at 300 ms; the delay is 0. */
    public static TweenSpec createSizeKey(int durationMillis, Object easing, int defaults) {
        return tween(durationMillis, easing, defaults);
    }

    public static TweenSpec tween(int durationMillis, Object easing, int defaults) {
        TweenSpec spec = new TweenSpec();
        spec.duration = (defaults & 1) != 0 ? 300 : durationMillis;
        spec.delay = 0;
        return spec;
    }

    /** threadContextElements: the count of ThreadContextElements that context holds, saved around a switch to it. */
    public static Object jobOf(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (count, element) ->
                element instanceof kotlinx.coroutines.ThreadContextElement ? count + 1 : count);
    }
}
