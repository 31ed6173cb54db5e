// Stand-in for bundled library code under the renamed name AnimatedTarget: called members only.
package unnamed;

public class AnimatedTarget {
    /** The running animation; its source converts the velocity vector back to a value. */
    public TargetAnimation animation;
    public ParcelableMutableState finished;
    public Object input;
    public Function0 onDone;
    /** The animated value as state. */
    public StateHolder4 state;
    public ParcelableMutableState valueState;
}
