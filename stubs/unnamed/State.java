// Stand-in for the bundled Compose animation / UI internals: called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class State {

    public Object getValue() {
        throw new UnsupportedOperationException("State.getValue is not written yet");
    }
}
