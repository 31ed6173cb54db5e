// Stand-in for the bundled Compose runtime's MovableContentStateReference (renamed MovableContentRef): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public class MovableContentRef {
    public Object content;
    public Object parameter;
    public SlotAnchor anchor;
}
