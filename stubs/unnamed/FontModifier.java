// Stand-in for the bundled Compose foundation's columnMeasurePolicy under the renamed name FontModifier.measurePolicy.
package unnamed;

public final class FontModifier {
    private FontModifier() {
    }

    /** The measure policy of a Column with the given vertical arrangement and horizontal alignment. */
    public static PaddingModifier measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PaddingModifier(arrangement, alignment);
    }
}
