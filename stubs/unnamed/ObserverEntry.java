// Stand-in for the bundled Compose runtime's RememberObserverHolder (renamed ObserverEntry): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public class ObserverEntry {
    public Object wrapped;
}
