// Stand-in for bundled library code under the renamed name AnimatedTarget: called members only.
package unnamed;

public class AnimatedTarget {
    public Object animation;
    public ParcelableMutableState finished;
    public Object input;
    public Function0 onDone;
    public uu1 state;
    public ParcelableMutableState valueState;
}
