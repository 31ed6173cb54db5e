// Stand-in for bundled library code under the renamed name TrackedAnimation: called members only.
package unnamed;

/** One animation of an infinite transition, advanced on every frame. */
public class TrackedAnimation {
    /** Whether the animation has reached its end. */
    public boolean finished;
    /** The state the current value is written to. */
    public ParcelableMutableState output;
    /** Set when the animation must take the next play time as its start. */
    public boolean restart;
    public Spec spec;
    public long startTime;
    public Visibility visible;

    /** The animation itself: its initial value and its value and end at a play time. */
    public abstract static class Spec {
        public Object initial;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinished(long playTimeNanos);
    }

    /** The flag state the frame loop clears while the animation runs. */
    public static class Visibility {
        public final ParcelableMutableState flag;

        public Visibility(ParcelableMutableState flag) {
            this.flag = flag;
        }
    }
}
