// Stand-in for kotlinx.coroutines' DefaultExecutor (renamed DefaultExecutorHolder) as a Delay (TaskDispatcher):
// called members only.
package unnamed;

public final class DefaultExecutorHolder {
    /** The default executor, the delay used when no main dispatcher is chosen. */
    public static final TaskDispatcher instance = new TaskDispatcher() {
        @Override
        public String toString() {
            return "DefaultExecutor";
        }
    };

    private DefaultExecutorHolder() {
    }
}
