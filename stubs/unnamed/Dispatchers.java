// Stand-in for bundled library code under the renamed name Dispatchers: called members only.
package unnamed;

public class Dispatchers {
}
