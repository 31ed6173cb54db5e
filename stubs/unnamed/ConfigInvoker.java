// Stand-in for bundled library code under the renamed name ConfigInvoker: called members only.
package unnamed;

public class ConfigInvoker {
    public ConfigInvoker(ArrangementDescriptor[] p0, int p1) {
    }
}
