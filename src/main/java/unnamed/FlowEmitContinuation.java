/*
 * Continuation that, on resume, keeps the result in resultData, sets the top bit of stateLabel and
 * calls collector.emit again with a null value and itself.
 */
package unnamed;

public final class FlowEmitContinuation extends BundledContinuationImpl {

    public Collector savedCollector;
    public Object savedValue;
    public Object resultData;
    public int stateLabel;
    public final Collector collector;

    public FlowEmitContinuation(Collector collectorArg, BundledContinuation continuation) {
        super(continuation);
        collector = collectorArg;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultData = result;
        stateLabel |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
