// Stand-in for bundled library code under the renamed name PressStateEffect: called members only.
package unnamed;

public class PressStateEffect {
    public PressStateEffect(boolean p0, MutableBoolState p1, FlowHolder p2, Object p3) {
    }
}
