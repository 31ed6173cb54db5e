// Stand-in for kotlinx.coroutines' FlowCollector: emit(value, q40) over the real
// FlowCollector, so a BundledFlowCollector collects a real flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface BundledFlowCollector extends FlowCollector<Object> {
    Object emit(Object value, q40 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, q40.of(continuation));
    }
}
