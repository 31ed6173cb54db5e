// Stand-in for bundled library code under the renamed name TextStateListener: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TextStateListener {
    public void update(Object p0, TextFieldValue p1) {
        throw new UnsupportedOperationException("TextStateListener.update is not written yet");
    }
}
