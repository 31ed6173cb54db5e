// Stand-in for bundled library code under the renamed name ProxyFactory: called members only.
package unnamed;

public class ProxyFactory {
    public ProxyFactory(ConfigurationHolder p0, int p1) {
    }
}
