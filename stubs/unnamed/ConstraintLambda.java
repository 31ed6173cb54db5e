// Stand-in for bundled library code under the renamed name ConstraintLambda: called members only.
package unnamed;

public class ConstraintLambda {
    public Object target;
    public ConstraintLambda(int p0) {
    }
}
