// Stand-in for the bundled Compose runtime's RememberManager (renamed n42): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class n42 {
    /** The observer set, made on first use. */
    public wk1 h;
    public n42 f;
}
