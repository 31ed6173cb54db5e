// Stand-in for kotlinx.coroutines' ChannelFlow (the bundled copy, same name), under the member names its subclass
// and continuation use: collect runs the producer in a scope of its own and emits what its channel receives, on
// the real coroutineScope and emitAll. Called members only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ChannelFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** collectTo: sends this flow's values into the producer. */
    public abstract Object emit(ProducerCoroutine producer, Continuation continuation);

    /** create: this flow with another context, capacity and overflow. */
    public abstract ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /** produceImpl: starts the producer in scope; its channel receives the values. */
    public abstract Producer launch(Provider scope);

    /** collect: emits to collector each value the producer, started in a scope of its own, sends. */
    public Object collect(FlowCollector collector, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((scope, c) -> FlowKt.emitAll(collector,
                launch(scopeOf(scope)).receiveChannel(), (Continuation) c), continuation);
    }

    private static Provider scopeOf(CoroutineScope scope) {
        return new Provider() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
