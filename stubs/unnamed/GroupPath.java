// Stand-in for bundled library code under the renamed name GroupPath: called members only.
package unnamed;

public class GroupPath {
}
