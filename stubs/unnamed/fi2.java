// Stand-in for a bundled kotlinx.coroutines helper class (renamed fi2): called members only (j = Flow.collect).
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class fi2 {
    private fi2() {
    }

    /** flow.collect(collector): sends every value of the flow to the collector; suspends while it runs. */
    public static Object j(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
