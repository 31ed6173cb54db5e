// Stand-in for the bundled Compose runtime's MovableContentState: the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public class MovableContentState {
    public Object slots;
}
