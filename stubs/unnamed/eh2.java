// Stand-in for kotlinx.coroutines' SendingCollector (renamed eh2): sends each value to the producer's channel.
package unnamed;

public final class eh2 implements BundledFlowCollector {
    private final BundledProducerScope scope;

    public eh2(BundledProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, q40 continuation) {
        return scope.send(value, continuation);
    }
}
