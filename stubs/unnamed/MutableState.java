// Stand-in for a bundled library class (renamed MutableState): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class MutableState {

    public void setValue(Boolean p0) {
        throw new UnsupportedOperationException("MutableState.setValue is not written yet");
    }
}
