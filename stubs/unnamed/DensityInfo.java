// Stand-in for the bundled Compose UI's Density interface under the renamed name DensityInfo: see Density; this name
// adds the dp to sp conversion. It extends ScreenDensity so one provided density answers every name.
package unnamed;

public interface DensityInfo extends ScreenDensity, NodeMetrics {
    /** dp as a packed sp TextUnit (Density.toSp of a Dp: the dp value over the font scale). */
    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }
}
