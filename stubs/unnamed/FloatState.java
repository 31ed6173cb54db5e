// Stand-in for the bundled Compose runtime's MutableFloatState under the renamed name FloatState (its
// floatValue accessors renamed getFloat/setFloat): the same state as MutableFloatStateHolder, which holds the code.
package unnamed;

public class FloatState extends MutableFloatStateHolder {
    public FloatState(float initial) {
        super(initial);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
