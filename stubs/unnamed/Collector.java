// Stand-in for kotlinx.coroutines' FlowCollector (renamed Collector): the real interface, with emit under the renamed continuation type.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, BundledContinuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, BundledContinuation.of(continuation));
    }
}
