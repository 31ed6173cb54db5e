// Stand-in for bundled library code under the renamed name LambdaAdapter: called members only.
package unnamed;

public class LambdaAdapter {
    public Object constraints;
    public Object interceptor;
    public LambdaAdapter(int p0) {
    }
}
