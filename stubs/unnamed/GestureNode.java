// Stand-in for bundled library code under the renamed name GestureNode: called members only.
package unnamed;

public class GestureNode {
    public Object target;
}
