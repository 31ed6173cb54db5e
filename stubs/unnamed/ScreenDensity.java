// Stand-in for the bundled Compose UI's Density interface under the renamed name ScreenDensity: see Density; this
// name adds the dp to pixel conversion the about page uses.
package unnamed;

public interface ScreenDensity extends Density {
    /** dp in pixels (Density.toPx of a Dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
