// Stand-in for bundled library code under the renamed name FontScaleChangeLambda: called members only.
package unnamed;

public class FontScaleChangeLambda {
    public Object onChange;
    public Object settings;
    public MutableBoolState state;
    public FontScaleChangeLambda(int p0) {
    }
}
