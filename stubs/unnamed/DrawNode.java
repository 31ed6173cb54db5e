// Stand-in for bundled library code under the renamed name DrawNode: called members only.
package unnamed;

public class DrawNode {
    public uu1 state;
}
