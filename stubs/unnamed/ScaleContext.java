// Stand-in for the bundled Compose UI's Density under the renamed name ScaleContext: the same concept as Density,
// with roundToPx under the name a size lambda calls.
package unnamed;

public interface ScaleContext extends Density {
    /** Dp to whole pixels (Density.roundToPx). */
    default int scaleToInt(float dp) {
        return roundToPx(dp);
    }
}
