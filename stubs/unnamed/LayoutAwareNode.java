// Stand-in for bundled library code under the renamed name LayoutAwareNode: called members only.
package unnamed;

public class LayoutAwareNode {
}
