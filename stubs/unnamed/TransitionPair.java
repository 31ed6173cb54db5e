// Stand-in for bundled library code under the renamed name TransitionPair: called members only.
package unnamed;

public class TransitionPair {
    public TransitionPair(Object p0, Object p1) {
    }
}
