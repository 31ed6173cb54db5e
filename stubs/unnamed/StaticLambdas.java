// Stand-in for bundled library code under the renamed name StaticLambdas: called members only.
package unnamed;

public class StaticLambdas {
    public StaticLambdas(int p0) {
    }
}
