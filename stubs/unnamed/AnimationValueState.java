// Stand-in for the bundled Compose animation's AnimationState (renamed AnimationValueState): surface only so far.
package unnamed;

public interface AnimationValueState extends ValueState {
}
