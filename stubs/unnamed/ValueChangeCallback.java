// Stand-in for bundled library code under the renamed name ValueChangeCallback: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ValueChangeCallback {
    public void dispatch(TextFieldValue p0) {
        throw new UnsupportedOperationException("ValueChangeCallback.dispatch is not written yet");
    }
}
