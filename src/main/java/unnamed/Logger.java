package unnamed;

/**
 * Another name for the module holder; every member comes from ModuleLogger.
 */
public class Logger extends ModuleLogger implements Spacer {
    /** The default scale set (ColorSpecValueFunction's case 19 picks its compact or expanded scale). */
    public static final ScaleSet DEFAULT = new ScaleSet();

    /** The key a ContextElement is built with when none is given. */
    public static final Logger DEFAULT_KEY = new Logger();

    /** The key of a context's Job element (Job.Key), as JobScope reads it. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;

    /**
     * The Compose runtime's neverEqualPolicy() under the name the state code reads: no two values
     * count as the same, so every write is a change.
     */
    public static final RowColumnArrangement equalityPolicy = new RowColumnArrangement() {
        @Override
        public boolean areEqual(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
}
