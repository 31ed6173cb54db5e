// Stand-in for bundled Compose/Kotlin helpers that the build merged under the renamed name TransformUtils: the
// runtime's updateChangedFlags (under several names), constraints creation, float formatting and the
// near-zero test. Called members only.
package unnamed;

public final class TransformUtils {
    private TransformUtils() {
    }

    /** Compose's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return BitMask.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return BitMask.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return BitMask.updateChangedFlags(flags);
    }

    public static int bitFlags(int flags) {
        return BitMask.updateChangedFlags(flags);
    }

    /** Whether a float difference is too small to matter (within 1e-6 either way). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1.0E-6f;
    }

    /** A float as Kotlin prints it, for "<value>dp" labels. */
    public static String format(Float value) {
        return String.valueOf(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as Compose packs them. */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The suspend function whose state machine is InvokeContinuation (its body was not recovered). */
    public static Object invokeSuspending(SingleSelectionLayout target, PageSource source, BooleanValue session, Object unused,
                                          kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TransformUtils.invokeSuspending is not written yet");
    }

    /** The close icon, built on first use. */
    private static TextStyleSpec closeIcon;

    /**
     * The toolbar's close icon: two crossing bars 1.5 units thick in a 24 x 24 viewport. The kit's own outline was
     * not recovered, so the shape is drawn from the icon's name.
     */
    public static synchronized TextStyleSpec close() {
        if (closeIcon == null) {
            closeIcon = ConfirmIcons.filledIcon("Close.Regular",
                    new PathSegment[]{new MoveTo(5.47f, 6.53f), new LineTo(6.53f, 5.47f), new LineTo(18.53f, 17.47f),
                            new LineTo(17.47f, 18.53f), ClosePathSegment.CLOSE},
                    new PathSegment[]{new MoveTo(17.47f, 5.47f), new LineTo(18.53f, 6.53f), new LineTo(6.53f, 18.53f),
                            new LineTo(5.47f, 17.47f), ClosePathSegment.CLOSE});
        }
        return closeIcon;
    }

    /** The remembered preference of key (see PreferenceStates.remember). */
    public static BooleanStateHolder rememberState(Object key, Object composer, int changed) {
        return (BooleanStateHolder) PreferenceStates.remember(key, composer, changed);
    }

    /** The job of a coroutine context (context.job), under the name TimedSuspendJob calls. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return FloatAnimator.jobOf(context);
    }
}
