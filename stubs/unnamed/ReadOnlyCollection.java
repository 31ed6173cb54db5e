// Stand-in for bundled library code under the renamed name ReadOnlyCollection: called members only.
package unnamed;

public class ReadOnlyCollection {
}
