// Stand-in for the bundled Compose UI's ImeAction, boxed (renamed IntValues): called members only.
package unnamed;

public class IntValues {
    /** The IME action (ImeAction's int value). */
    public final int value;

    public IntValues(int value) {
        this.value = value;
    }

    /** The boxed IME action. */
    public static IntValues of(int value) {
        return new IntValues(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValues && ((IntValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
