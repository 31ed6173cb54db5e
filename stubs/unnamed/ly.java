// Stand-in for bundled library code under the renamed name ly: called members only.
package unnamed;

public class ly {
    public ly(q50 p0, s50 p1) {
    }
    public ly(v50 p0, s50 p1) {
    }
}
