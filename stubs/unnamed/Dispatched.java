// Stand-in for bundled library code under the renamed name Dispatched: called members only.
package unnamed;

public class Dispatched {
    public Dispatched(PredicateFactory p0) {
    }

    public Dispatched(kotlin.jvm.functions.Function0 p0) {
    }
}
