// Stand-in for the bundled Material colour utilities' Hct (renamed HctColor): a colour as hue, chroma and tone.
// Tone is CIE L*, as in HCT; hue and chroma are taken from CIE LCh(ab), the close relative of CAM16 that the
// callers' thresholds (high chroma, achromatic) are read against.
package unnamed;

public class HctColor {
    public int argb;
    public double hue;
    public double chroma;
    public double tone;

    public HctColor() {
    }

    public HctColor(int argb) {
        this.argb = argb;
        double r = linear((argb >> 16) & 0xFF);
        double g = linear((argb >> 8) & 0xFF);
        double b = linear(argb & 0xFF);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double fx = labF(x / 95.047);
        double fy = labF(y / 100.0);
        double fz = labF(z / 108.883);
        double l = 116.0 * fy - 16.0;
        double a = 500.0 * (fx - fy);
        double bb = 200.0 * (fy - fz);
        this.tone = l;
        this.chroma = Math.hypot(a, bb);
        double h = Math.toDegrees(Math.atan2(bb, a));
        this.hue = h < 0 ? h + 360.0 : h;
    }

    /** Chroma high enough to be a vivid source colour. */
    public boolean isHighChroma() {
        return chroma >= 48.0;
    }

    /** Practically grey. */
    public boolean isAchromatic() {
        return chroma < 5.0;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return (c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4)) * 100.0;
    }

    private static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }
}
