// Stand-in for bundled library code under the renamed name StandaloneNetType: called members only.
package unnamed;

/** The network type the stacked cellular icon shows on its own, beside the signal. */
public class StandaloneNetType {
    public final String netType;

    public StandaloneNetType(String netType) {
        this.netType = netType;
    }
}
