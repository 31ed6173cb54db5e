// Stand-in for kotlinx.coroutines' SendingCollector (renamed eh2): sends each value to the producer's channel.
package unnamed;

public final class eh2 implements ok0 {
    private final h22 scope;

    public eh2(h22 scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, BundledContinuation continuation) {
        return scope.send(value, continuation);
    }
}
