// Stand-in for bundled library code under the renamed name SelectionAdjusters: called members only.
package unnamed;

public class SelectionAdjusters {
}
