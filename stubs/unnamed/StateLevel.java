// Stand-in for a bundled library class (renamed StateLevel): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class StateLevel {

    public Object compareTo(StateLevel p0) {
        throw new UnsupportedOperationException("StateLevel.compareTo is not written yet");
    }
}
