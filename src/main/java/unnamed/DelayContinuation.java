/*
 * Continuation that, on resume, stores the result, sets label's top bit while keeping its other
 * bits, and calls owner.delay again with zero and itself.
 */
package unnamed;

public final class DelayContinuation extends BaseContinuation {
    public Object result;

    public final DelayProvider owner;

    public int label;

    public DelayContinuation(DelayProvider owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
