// Stand-in for bundled library code under the renamed name ArrangementDescriptor: called members only.
package unnamed;

public class ArrangementDescriptor {
    public ArrangementDescriptor(int p0, ConfigInvoker p1) {
    }
    public ArrangementDescriptor(int p0, Object p1) {
    }
}
