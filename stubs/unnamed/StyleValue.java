// Stand-in for the bundled Compose UI's FontStyle value class (renamed StyleValue): a boxed int.
package unnamed;

public final class StyleValue {
    public final int value;

    private StyleValue(int value) {
        this.value = value;
    }

    public static StyleValue of(int value) {
        return new StyleValue(value);
    }
}
