// Stand-in for the bundled Compose UI's text FontWeight (renamed FontWeight): a weight from 1 to 1000. Called members
// only.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    /** The regular weight, 400. */
    public static final FontWeight Normal = new FontWeight(400);

    /** The weight, from 1 to 1000. */
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FontWeight && ((FontWeight) other).weight == weight);
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
