// Stand-in for the bundled Compose animation's FloatAnimationSpec (renamed FloatAnimationCurve): a float animation
// as a function of play time. Called members only.
package unnamed;

public interface FloatAnimationCurve {
    /** The value after playTimeNanos (getValueFromNanos). */
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** The velocity after playTimeNanos (getVelocityFromNanos). */
    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** How long the animation runs, in nanoseconds. */
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /** The velocity at the end of the animation (getEndVelocity). */
    float getInitialVelocity(float initialValue, float targetValue, float initialVelocity);
}
