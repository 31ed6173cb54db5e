// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed RadiusSpec): called members only.
package unnamed;

public class RadiusSpec {

    public RadiusSpec() {
    }

    /** The contrast ratio wanted at low, normal, medium and high contrast (ContrastCurve). */
    public double low;
    public double normal;
    public double medium;
    public double high;

    public RadiusSpec(double p0, double p1, double p2, double p3) {
        this.low = p0;
        this.normal = p1;
        this.medium = p2;
        this.high = p3;
    }
}
