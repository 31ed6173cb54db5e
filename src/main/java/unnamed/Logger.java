package unnamed;

/**
 * Another name for the module holder; every member comes from ModuleLogger.
 */
public class Logger extends ModuleLogger {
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
