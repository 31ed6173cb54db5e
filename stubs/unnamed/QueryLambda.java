// Stand-in for bundled library code under the renamed name QueryLambda: called members only.
package unnamed;

public class QueryLambda {
    public QueryLambda(int p0) {
    }
}
