// Stand-in for bundled library code under the renamed name OutlinePath: called members only.
package unnamed;

public class OutlinePath {
}
