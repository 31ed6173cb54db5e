// Stand-in for bundled library code under the renamed name LayoutTarget: called members only.
package unnamed;

public class LayoutTarget {
}
