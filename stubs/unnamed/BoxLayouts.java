// Stand-in for the bundled Compose foundation's box layout helpers (renamed BoxLayouts): the box measure policy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The measure policy of a Box with the given content alignment (rememberBoxMeasurePolicy). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name the settings sections call. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
