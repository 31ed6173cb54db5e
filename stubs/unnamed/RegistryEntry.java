// Stand-in for bundled library code under the renamed name RegistryEntry: called members only.
package unnamed;

public class RegistryEntry {
}
