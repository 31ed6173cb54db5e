// Stand-in for bundled library code under the renamed name ConsumerRegistry: called members only.
package unnamed;

public class ConsumerRegistry {
    /** The consumers registered so far. */
    public final java.util.List consumers = new java.util.ArrayList();
    /** Whether any consumer was registered (composition state). */
    public final Listener registered = StateKeys.mutableStateOf(Boolean.FALSE);
}
