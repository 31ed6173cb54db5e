// Stand-in for the bundled Compose animation's Transition.Segment (renamed UpdateSource): the state a transition
// comes from and the one it goes to.
package unnamed;

public class UpdateSource {
    public Object initialState;
    public Object targetState;

    public Object initial() {
        return initialState;
    }

    public Object target() {
        return targetState;
    }
}
