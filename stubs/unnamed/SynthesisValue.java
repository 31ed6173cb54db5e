// Stand-in for the bundled Compose UI's FontSynthesis value class (renamed SynthesisValue): a boxed int.
package unnamed;

public final class SynthesisValue {
    public final int value;

    private SynthesisValue(int value) {
        this.value = value;
    }

    public static SynthesisValue of(int value) {
        return new SynthesisValue(value);
    }
}
