// Stand-in for bundled library code under the renamed name ValueBox: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ValueBox {
    public uu1 state;
    public ValueBox(boolean p0) {
    }
    public ValueBox(int p0) {
    }
    public Object get() {
        throw new UnsupportedOperationException("ValueBox.get is not written yet");
    }
    public float getValue() {
        return 0f;
    }
}
