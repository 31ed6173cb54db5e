// Stand-in for bundled library code under the renamed name ObserverHolder: called members only.
package unnamed;

public class ObserverHolder extends OwnerType {
    /** The current input session: the same reference as current. */
    public final java.util.concurrent.atomic.AtomicReference active = current;
    public ObserverRegistry registry;
}
