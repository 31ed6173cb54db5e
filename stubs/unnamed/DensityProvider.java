// Stand-in for the bundled Compose UI's Density with FontScaling (renamed DensityProvider): called members only.
package unnamed;

public interface DensityProvider {
    /** An sp value (packed TextUnit) in dp. */
    float toPx(long textUnit);

    float getDensity();

    float getFontScale();

    /** A dp value as a packed sp TextUnit. */
    long toSp(float dp);

    /** A dp value (Dp) in px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
