// Stand-in for bundled library code under the renamed name ProviderSuspend: called members only.
package unnamed;

public class ProviderSuspend {
    public ProviderSuspend(ViewDataStore p0, Object p1, int p2) {
    }
}
