// Stand-in for bundled library code under the renamed name StateSnapshot (the Compose runtime's Snapshot as kept thread-current): called members only.
package unnamed;

public class StateSnapshot {
    private final UnaryFunction readObserver;

    public StateSnapshot(UnaryFunction readObserver) {
        this.readObserver = readObserver;
    }

    /** The read observer this snapshot notifies of state reads, or null. */
    public UnaryFunction observer() {
        return readObserver;
    }
}
