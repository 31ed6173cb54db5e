// Stand-in for bundled library code under the renamed name ExpandableNode: called members only.
package unnamed;

public class ExpandableNode {
    public Object slot;
}
