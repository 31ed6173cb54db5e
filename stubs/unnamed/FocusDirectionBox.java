// Stand-in for the bundled Compose UI's FocusDirection boxed (renamed FocusDirectionBox): a focus direction code
// (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down).
package unnamed;

public final class FocusDirectionBox {
    public final int value;

    private FocusDirectionBox(int value) {
        this.value = value;
    }

    public static FocusDirectionBox of(int value) {
        return new FocusDirectionBox(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirectionBox && ((FocusDirectionBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
