// Stand-in for the bundled Compose UI graphics' Color(int)/Color(long)/toArgb (renamed ColorConverter): called members only.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** Color(argb): an sRGB colour, the ARGB int in the high 32 bits. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB as a long): only the low 32 bits count. */
    public static long fromArgbLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * CompositionLocalAccessorScope.currentValue (merged in here by R8): the value of the composition local in the
     * scope, a composition-local map (ContextHolder) or a layout node; the local's default when the map lacks it.
     */
    public static Object resolve(Object scope, Object local) {
        if (scope instanceof LocalMap) {
            return ((LocalMap) scope).map.get((androidx.compose.runtime.CompositionLocal) LocalKey.real(local));
        }
        return ArrayUtils.currentValueOf(scope, local);
    }

    /** Color.toArgb for an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * The settings kit's text (merged in here by R8): text with modifier, colour and font size, shown by
     * TextComposables.text. Bits 2 and 3 of defaults leave the colour and the size at the style's; fontWeight (4)
     * and style (6) are passed on when given. The flag (5) has no effect on the plain TextView.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, boolean flag,
                            Object style, Object composer, int changed, int defaults) {
        // TextComposables numbers the parameters as Text does: color 2, fontSize 4, fontStyle 5, fontWeight 6,
        // letterSpacing 7 to minLines 15 (softWrap 13), style 17; all of those not passed here keep their defaults.
        int textDefaults = (defaults & 2) | ((defaults & 4) != 0 ? 1 << 2 : 0) | ((defaults & 8) != 0 ? 1 << 4 : 0)
                | (1 << 5) | ((defaults & 16) != 0 ? 1 << 6 : 0) | 0xFF80 | ((defaults & 64) != 0 ? 1 << 17 : 0);
        TextComposables.text(text, modifier, color, fontSize, null, fontWeight, 0L, null, 0L, 0, true, 0, 0, style,
                composer, 0, 0, textDefaults);
    }

    /** The colour picker's row composable (SettingsLambdaDispatch 15); what it shows was not recovered. */
    public static void colorRow(Object composer, int changed) {
        throw new UnsupportedOperationException("ColorConverter.colorRow is not written yet");
    }

    /** The lock screen carrier's weight slider under its switch (SettingsScreenContent's default kind). */
    public static final ComposableLambda3 lockscreenCarrierContent = new ComposableLambda3(-1975373563, false, new SettingsScreenContent(29));

    /** The animated visibility of a column (see StringResources.animatedVisibility), as the switch cards call it. */
    public static void SwitchItem(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                                  Object content, Object composer, int changed) {
        StringResources.animatedVisibility(scope, visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /** kotlinx.coroutines' updateThreadContext: installs the context's thread-local elements; the old values return. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext: puts back what updateThreadContext replaced. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
