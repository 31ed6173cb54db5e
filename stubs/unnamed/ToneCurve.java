// Stand-in for the bundled Material colour utilities' ContrastCurve (renamed ToneCurve; RadiusSpec is its other
// name and holds the values): the contrast ratio wanted at low, normal, medium and high contrast.
package unnamed;

public class ToneCurve extends RadiusSpec {

    public ToneCurve(double low, double normal, double medium, double high) {
        super(low, normal, medium, high);
    }
}
