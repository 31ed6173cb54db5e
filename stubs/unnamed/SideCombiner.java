// Stand-in for bundled library code under the renamed name SideCombiner: called members only.
package unnamed;

public class SideCombiner {
    public SideCombiner(ArrangementDescriptor[] p0, int p1) {
    }
}
