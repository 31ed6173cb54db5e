// Stand-in for bundled library code under the renamed name Dispatched: called members only.
package unnamed;

public class Dispatched {
    public Dispatched(PredicateFactory p0) {
    }
}
