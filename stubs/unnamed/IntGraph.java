// Stand-in for bundled library code under the renamed name IntGraph: called members only.
package unnamed;

public class IntGraph {
    public int value;
}
