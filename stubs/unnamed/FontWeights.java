// Stand-in for the bundled Compose UI's FontWeight companion (renamed FontWeights). Called members only.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Bold, 700. */
    public static final FontWeight BOLD = new FontWeight(700);
}
