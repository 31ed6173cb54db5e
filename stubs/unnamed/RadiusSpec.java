// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed RadiusSpec): called members only.
package unnamed;

public class RadiusSpec {

    public RadiusSpec() {
    }

    public RadiusSpec(double p0, double p1, double p2, double p3) {
    }
}
