package unnamed;

/**
 * Another name for the module holder; every member comes from ModuleLogger.
 */
public class Sell extends ModuleLogger {
    /** The coroutine context key of the composition's frame clock (MonotonicFrameClock.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key frameClockKey = androidx.compose.runtime.MonotonicFrameClock.Key;
    /** The empty modifier, the default of a composable's modifier parameter. */
    public static final ModifierCompanion defaultRebootAction = ModifierCompanion.INSTANCE;
}
