// Stand-in for the bundled Compose UI's FontWeight (renamed xn0): a weight from 1 to 1000.
package unnamed;

public final class xn0 {
    /** FontWeight.Medium. */
    public static final xn0 g = new xn0(500);

    public final int weight;

    public xn0(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xn0 && ((xn0) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
