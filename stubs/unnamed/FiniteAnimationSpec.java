// Stand-in for the bundled Compose animation-core FiniteAnimationSpec: the spec of
// a lazy item's fade-in, placement or fade-out animation.
package unnamed;

public interface FiniteAnimationSpec {
}
