// Stand-in for the bundled Compose animation's Animatable (renamed AnimatableValue): surface only so far.
package unnamed;

public class AnimatableValue {
    public final AnimationValueState state;

    public AnimatableValue(Object initial, VectorConverter converter, Object threshold, int mask) {
        throw new UnsupportedOperationException("AnimatableValue is not written yet");
    }
}
