// Stand-in for the bundled Compose UI's Color value-class equality under the renamed name FontHandler: called
// members only.
package unnamed;

public final class FontHandler {
    private FontHandler() {
    }

    /** Color.equals: the same packed value. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
