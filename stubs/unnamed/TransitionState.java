// Stand-in for the bundled Compose animation's transition state (renamed TransitionState): surface only so far.
package unnamed;

public interface TransitionState {
}
