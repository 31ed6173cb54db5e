// Stand-in for kotlinx.coroutines' SendingCollector: sends each value to the producer's channel.
package unnamed;

public final class SendingCollector implements BundledFlowCollector {
    private final BundledProducerScope scope;

    public SendingCollector(BundledProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, BundledContinuation continuation) {
        return scope.send(value, continuation);
    }
}
