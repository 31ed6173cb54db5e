/*
 * Abstract two-argument callback base passing fixed defaults to LambdaBase.
 */
package unnamed;

public abstract class BaseComposableLambda extends LambdaBase implements Callback2 {
    protected BaseComposableLambda() {
        super(0, null, null, null, 0);
    }
}
