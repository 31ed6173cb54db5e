// Stand-in for a bundled Compose foundation/UI class (renamed AnimationSpec2): called members only.
package unnamed;

/**
 * A vectorized animation spec (Compose's Vectorized*Spec classes, merged); kind says which one
 * and payload holds what it was built from: 16 is per-component spring specs (an array), 17 one
 * spring spec for every component, 19 the vectorized float spec over one of those.
 */
public class AnimationSpec2 {
    public final int kind;
    public Object payload;

    public AnimationSpec2(int kind) {
        this.kind = kind;
    }

    /** A holder of the kind over what it was built from (kind 2: a platform android.widget.Magnifier). */
    public AnimationSpec2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.instance = payload;
    }

    /** The platform object (the payload), under the name the magnifier node reads. */
    public Object instance;

    /** The magnifier's size in pixels, width and height ints packed high/low (IntSize). */
    public long getSize() {
        android.widget.Magnifier magnifier = (android.widget.Magnifier) payload;
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xFFFFFFFFL;
    }

    // The build also names AnimationSpec2 Compose animation's Animation (SpringValueAnimator, a decay animation, is
    // one): an animation's value and velocity as functions of play time.
    /** An animation, not a magnifier: it has no kind. */
    public AnimationSpec2() {
        this(-1);
    }

    public boolean isSeekable() {
        throw new UnsupportedOperationException("AnimationSpec2.isSeekable is not written yet");
    }

    /** The value after playTimeNanos (getValueFromNanos). */
    public Object getValue(long playTimeNanos) {
        throw new UnsupportedOperationException("AnimationSpec2.getValue is not written yet");
    }

    /** How long the animation runs, in nanoseconds. */
    public long getDurationNs() {
        throw new UnsupportedOperationException("AnimationSpec2.getDurationNs is not written yet");
    }

    /** The converter between values and vectors (typeConverter). */
    public VectorConverter getInterpolator() {
        throw new UnsupportedOperationException("AnimationSpec2.getInterpolator is not written yet");
    }

    /** The value the animation ends at (targetValue). */
    public Object getTargetValue() {
        throw new UnsupportedOperationException("AnimationSpec2.getTargetValue is not written yet");
    }

    /** The velocity after playTimeNanos (getVelocityVectorFromNanos). */
    public AnimVector getVelocity(long playTimeNanos) {
        throw new UnsupportedOperationException("AnimationSpec2.getVelocity is not written yet");
    }

    /** isFinishedFromNanos: whether playTimeNanos has reached the duration. */
    public boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNs();
    }
}
