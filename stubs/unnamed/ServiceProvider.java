// Stand-in for bundled library code under the renamed name ServiceProvider: called members only.
package unnamed;

public class ServiceProvider {
}
