// Stand-in for kotlinx.coroutines' UndispatchedContextCollector (renamed ContextCollector): emits each value through
// action in the collector's context (the real withContext; the dispatcher is the same, so it does not dispatch).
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
    public Object emit(Object value, BundledContinuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (scope, c) -> action.run(value,
                (kotlin.coroutines.Continuation) c), continuation);
    }
}
