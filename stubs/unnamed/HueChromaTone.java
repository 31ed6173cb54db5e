// Stand-in for the bundled Material colour utilities' Hct under the renamed name HueChromaTone: the same concept as
// HctColor (hue, chroma, tone of an ARGB colour, computed there); this name adds Hct.from.
package unnamed;

public class HueChromaTone extends HctColor {

    public HueChromaTone(int argb) {
        super(argb);
    }

    /**
     * Hct.from(hue, chroma, tone): the sRGB colour with the wanted hue and tone whose chroma is as close to the
     * wanted chroma as the gamut allows, in HctColor's model (tone = L*, hue and chroma from LCh(ab)). Chroma is
     * lowered by bisection until the colour fits the gamut.
     */
    public static HueChromaTone from(double hue, double chroma, double tone) {
        if (tone <= 0.0) {
            return new HueChromaTone(0xFF000000);
        }
        if (tone >= 100.0) {
            return new HueChromaTone(0xFFFFFFFF);
        }
        double radians = Math.toRadians(hue);
        double[] rgb = labToLinearRgb(tone, chroma * Math.cos(radians), chroma * Math.sin(radians));
        if (!inGamut(rgb)) {
            double low = 0.0;
            double high = chroma;
            for (int i = 0; i < 40; i++) {
                double mid = (low + high) / 2.0;
                if (inGamut(labToLinearRgb(tone, mid * Math.cos(radians), mid * Math.sin(radians)))) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            rgb = labToLinearRgb(tone, low * Math.cos(radians), low * Math.sin(radians));
        }
        int argb = 0xFF000000 | (delinearize(rgb[0]) << 16) | (delinearize(rgb[1]) << 8) | delinearize(rgb[2]);
        return new HueChromaTone(argb);
    }

    // Linear sRGB (0..100) of a CIE L*a*b* colour under D65, the inverse of HctColor's conversion.
    private static double[] labToLinearRgb(double l, double a, double b) {
        double fy = (l + 16.0) / 116.0;
        double fx = a / 500.0 + fy;
        double fz = fy - b / 200.0;
        double x = labInvF(fx) * 95.047;
        double y = labInvF(fy) * 100.0;
        double z = labInvF(fz) * 108.883;
        return new double[]{
                3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z,
                -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z,
                0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z};
    }

    private static double labInvF(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa;
    }

    private static boolean inGamut(double[] linearRgb) {
        for (double channel : linearRgb) {
            if (channel < -0.01 || channel > 100.01) {
                return false;
            }
        }
        return true;
    }

    // An sRGB channel (0..255) of a linear channel (0..100).
    private static int delinearize(double linear) {
        double normalized = Math.max(0.0, Math.min(1.0, linear / 100.0));
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }
}
