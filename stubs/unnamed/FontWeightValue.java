// Stand-in for the bundled Compose UI's FontWeight constants under the renamed name FontWeightValue.
package unnamed;

public final class FontWeightValue extends FontWeight {
    /** FontWeight.Medium, 500. */
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
