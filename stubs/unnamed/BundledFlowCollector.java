// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name BundledFlowCollector: emit(value, BundledContinuation) over the real
// FlowCollector, so an BundledFlowCollector collects a real flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface BundledFlowCollector extends FlowCollector<Object> {
    Object emit(Object value, BundledContinuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, BundledContinuation.of(continuation));
    }
}
