// Stand-in for bundled library code under the renamed name PairLambda: called members only.
package unnamed;

public class PairLambda {
    public AnchorHelper first;
    public AnchorHelper second;
    public PairLambda(int p0) {
    }
}
