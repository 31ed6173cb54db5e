// Stand-in for the bundled Compose UI's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class NumericFontWeight {
    /** FontWeight.Medium. */
    public static final NumericFontWeight g = new NumericFontWeight(500);

    public final int weight;

    public NumericFontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumericFontWeight && ((NumericFontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
