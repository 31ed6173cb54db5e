// Stand-in for a bundled library class (renamed StateEvent): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class StateEvent {

    public StateLevel targetState() {
        throw new UnsupportedOperationException("StateEvent.targetState is not written yet");
    }
}
