// Stand-in for kotlinx.coroutines' system properties helper (renamed CoroutineSystemProps): called members only.
package unnamed;

public final class CoroutineSystemProps {
    /** AVAILABLE_PROCESSORS. */
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    private CoroutineSystemProps() {
    }
}
