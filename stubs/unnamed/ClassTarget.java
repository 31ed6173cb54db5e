// Stand-in for bundled library code under the renamed name ClassTarget: called members only.
package unnamed;

public class ClassTarget {
}
