// Stand-in for kotlinx.coroutines' SendingCollector (renamed EmitWrapper): hands each value on to its target.
package unnamed;

public final class EmitWrapper implements Collector {
    private final EmitTarget target;

    public EmitWrapper(EmitTarget target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, BundledContinuation continuation) {
        return target.emit(value, continuation);
    }
}
