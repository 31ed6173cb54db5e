// Stand-in for the bundled Material colour utilities' DynamicScheme.getRotatedHue (renamed HueMath.interpolate):
// a source hue rotated by the amount of the hue segment it falls in.
package unnamed;

public final class HueMath {
    private HueMath() {
    }

    /**
     * The colour's hue plus the rotation of its segment: hues holds the segment breakpoints (ascending, 0 to 360)
     * and rotations one value per segment. A single rotation applies to every hue; a hue in no segment is kept.
     * The result is brought back into [0, 360).
     */
    public static double interpolate(HctColor color, double[] hues, double[] rotations) {
        double sourceHue = color.hue;
        if (rotations.length == 1) {
            return sanitizeDegrees(sourceHue + rotations[0]);
        }
        int size = hues.length;
        for (int i = 0; i <= size - 2; i++) {
            double thisHue = hues[i];
            double nextHue = hues[i + 1];
            if (thisHue < sourceHue && sourceHue < nextHue) {
                return sanitizeDegrees(sourceHue + rotations[i]);
            }
        }
        return sourceHue;
    }

    private static double sanitizeDegrees(double degrees) {
        degrees = degrees % 360.0;
        if (degrees < 0.0) {
            degrees += 360.0;
        }
        return degrees;
    }
}
