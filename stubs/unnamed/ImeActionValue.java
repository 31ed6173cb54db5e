// Stand-in for the bundled Compose UI's ImeAction value class boxed (renamed ImeActionValue): the action an IME's
// enter key runs (0 unspecified, 1 default, 2 none, 3 go, 4 search, 5 send, 6 previous, 7 next, 8 done).
package unnamed;

public final class ImeActionValue {
    public final int value;

    private ImeActionValue(int value) {
        this.value = value;
    }

    /** The boxed action. */
    public static ImeActionValue of(int value) {
        return new ImeActionValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue && ((ImeActionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ImeAction(" + value + ")";
    }
}
