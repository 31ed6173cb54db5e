// Stand-in for androidx.savedstate's Recreator (renamed OwnerObserver): called members only.
package unnamed;

/** The lifecycle observer a saved-state registry attaches to its owner; it keeps the owner. */
public class OwnerObserver {
    public final int kind;
    public LifecycleHolder owner;

    public OwnerObserver(int kind) {
        this.kind = kind;
    }
}
