// Stand-in for bundled library code under the renamed name MeasureModifierLambda: called members only.
package unnamed;

public class MeasureModifierLambda {
    public MeasureModifierLambda(MeasuredHeightState p0, int p1) {
    }
}
