// Stand-in for the bundled Compose animation-core FiniteAnimationSpec under the letter-renamed name pj0: the spec of
// a lazy item's fade-in, placement or fade-out animation.
package unnamed;

public interface pj0 {
}
