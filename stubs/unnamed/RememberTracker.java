// Stand-in for the bundled Compose runtime's RememberManager (renamed RememberTracker): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class RememberTracker {
    public java.util.Set activeObservers;
    public java.util.Set releasedObservers;

    public abstract void onReplaced(ObserverEntry entry);
}
