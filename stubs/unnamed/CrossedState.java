// Stand-in for a bundled Compose foundation/UI class (renamed CrossedState): called members only.
package unnamed;

public class CrossedState {
}
