// Stand-in for bundled library code under the renamed name DisplayDensity: called members only.
package unnamed;

/** A density: pixels per dp and the font scale. */
public class DisplayDensity implements Density {
    public float density;
    public float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
