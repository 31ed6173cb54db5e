// Stand-in for bundled library code under the renamed name ColorMath: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ColorMath {
    public static float[] COEFFICIENTS;
    public static double FIRST_CURVE;
    public static double SECOND_CURVE;
    public static double curve(Object p0, double p1) {
        throw new UnsupportedOperationException("ColorMath.curve is not written yet");
    }
    public static double inverseCurve(Object p0, double p1) {
        throw new UnsupportedOperationException("ColorMath.inverseCurve is not written yet");
    }
    public static double inverseTransfer(Object p0, double p1) {
        throw new UnsupportedOperationException("ColorMath.inverseTransfer is not written yet");
    }
    public static double transfer(Object p0, double p1) {
        throw new UnsupportedOperationException("ColorMath.transfer is not written yet");
    }
}
