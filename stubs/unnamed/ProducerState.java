// Stand-in for bundled library code under the renamed name ProducerState: called members only.
package unnamed;

public class ProducerState {
    public ProducerState(SuspendFunction2 p0, Listener p1, Object p2, int p3) {
    }
}
