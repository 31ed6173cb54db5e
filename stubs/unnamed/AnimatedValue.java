// Stand-in for bundled library code under the renamed name AnimatedValue: called members only.
// It is the Compose animation's Animatable<Float>: a float read through the snapshot system, which animateTo (in
// AnimationToggleJoins.kt) moves frame by frame and snapTo sets at once.
package unnamed;

public class AnimatedValue {
    /** The current value (a Float), as snapshot state. */
    public final Listener state;
    /** The velocity of the running animation, per second (0 at rest). */
    public float velocity;

    public AnimatedValue(float initialValue) {
        state = StateKeys.mutableStateOf(initialValue);
    }

    public float getValue() {
        return ((Number) state.getValue()).floatValue();
    }

    /** The current value, boxed (Animatable.value as the callers read it). */
    public Object currentValue() {
        return state.getValue();
    }

    /** Animatable.snapTo(target): the value is target at once, at rest. */
    public void snapTo(float target) {
        velocity = 0f;
        state.setValue(target);
    }
}
