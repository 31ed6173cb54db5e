// Stand-in for kotlinx.coroutines' SendingCollector: sends each value to the producer's channel.
package unnamed;

public final class SendingCollector implements ok0 {
    private final h22 scope;

    public SendingCollector(h22 scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, BundledContinuation continuation) {
        return scope.send(value, continuation);
    }
}
