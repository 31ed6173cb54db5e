// Stand-in for the bundled Compose runtime's RememberManager (renamed RecomposeScope): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class RecomposeScope {
    public java.util.Set observedSet;
    public EntryTable entryTable;
    public java.util.List changes;
}
