// Stand-in for bundled library code under the renamed name NodeHelpers: called members only; surface only so far: its methods throw until written.
package unnamed;

public class NodeHelpers {
    public static DerivedStyle derived(Interceptor p0) {
        throw new UnsupportedOperationException("NodeHelpers.derived is not written yet");
    }
    public static Coordinator findRoot(Coordinator p0) {
        throw new UnsupportedOperationException("NodeHelpers.findRoot is not written yet");
    }
}
