// Stand-in for bundled library code under the renamed name ScaleChangeLambda: called members only.
package unnamed;

public class ScaleChangeLambda {
    public Object max;
    public Object min;
    public Object onChange;
    public ScaleChangeLambda(int p0) {
    }
}
