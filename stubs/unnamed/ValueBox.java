// Stand-in for bundled library code under the renamed name ValueBox (a box holding one value): called members only.
package unnamed;

public class ValueBox {
    /** The value as snapshot state (an AnimationState's value). */
    public ParcelableMutableState state;
    /** The boxed value: the start value given, or what the owner stores later. */
    public Object value;
    public ValueBox(boolean p0) {
        this.value = p0;
    }
    public ValueBox(int p0) {
        this.value = p0;
    }
    public ValueBox(Object p0) {
        this.value = p0;
    }
    public Object get() {
        return value;
    }
    public Object getValue() {
        return value;
    }
}
