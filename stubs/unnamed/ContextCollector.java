// Stand-in for kotlinx.coroutines' UndispatchedContextCollector (renamed ContextCollector): emits each value through
// action in the collector's context.
package unnamed;

public final class ContextCollector implements Collector {
    private final int kind;
    public ExecutionContext context;
    public Object job;
    public FontSettingsJob action;

    public ContextCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, q40 continuation) {
        throw new UnsupportedOperationException("ContextCollector.emit is not written yet");
    }
}
