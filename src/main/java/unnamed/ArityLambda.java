/*
 * Continuation-backed lambda with a fixed arity: getArity returns the constructor value, and
 * toString uses LambdaRenderer only while getCompletion() is null, otherwise the inherited text.
 */
package unnamed;

public abstract class ArityLambda extends RestrictedContinuationBase implements ArityFunction {
    public final int arity;

    public ArityLambda(int arity, ContinuationRef completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
