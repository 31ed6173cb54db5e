// Stand-in for the bundled Compose runtime's MovableContentState (renamed oj1): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public class oj1 {
    public Object slots;
}
