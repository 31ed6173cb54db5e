// Stand-in for bundled library code under the renamed name FlingHandler: called members only.
package unnamed;

public class FlingHandler {
    public FlingHandler(DecaySpec p0) {
    }
}
