// Stand-in for bundled library code under the renamed name IntValue: called members only; surface only so far: its methods throw until written.
package unnamed;

public class IntValue {
    public float getIntValue() {
        return 0f;
    }
    public void setIntValue(float p0) {
        throw new UnsupportedOperationException("IntValue.setIntValue is not written yet");
    }
}
