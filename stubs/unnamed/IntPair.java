// Stand-in for bundled library code under the renamed name IntPair: called members only.
package unnamed;

public class IntPair {
    public IntPair(int p0, int p1) {
    }
}
