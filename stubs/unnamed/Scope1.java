// Stand-in for bundled library code under the renamed name Scope1: called members only.
package unnamed;

public class Scope1 {
}
