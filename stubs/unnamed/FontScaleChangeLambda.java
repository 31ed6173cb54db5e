// Stand-in for bundled library code under the renamed name FontScaleChangeLambda: called members only.
package unnamed;

public class FontScaleChangeLambda {
    public Object onChange;
    public Object settings;
    public uu1 state;
    public FontScaleChangeLambda(int p0) {
    }
}
