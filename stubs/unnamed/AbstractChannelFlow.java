// Stand-in for kotlinx.coroutines' ChannelFlow under a third renamed name (AbstractChannelFlow, with create, dropChannelOperators,
// produceImpl, additionalToStringProps and collectTo as d, e, g, b and c, and capacity as e), joined to ChannelFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AbstractChannelFlow extends ChannelFlow implements Flow {
    /** capacity. */
    public final int e;

    public AbstractChannelFlow(BundledCoroutineContext context, int capacity, BundledBufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow.value);
        this.e = capacity;
    }

    /** create: this flow with another context, capacity and overflow. */
    public abstract AbstractChannelFlow d(BundledCoroutineContext context, int capacity, BundledBufferOverflow onBufferOverflow);

    /** dropChannelOperators: none by default. */
    public Flow e() {
        return null;
    }

    /** produceImpl: the channel the producer, started in scope, sends to. */
    public BundledReceiveChannel g(CoroutineScopeBase scope) {
        throw new UnsupportedOperationException("AbstractChannelFlow.g is not written yet");
    }

    /** additionalToStringProps: none by default. */
    public String b() {
        return null;
    }

    /** collectTo: sends this flow's values into scope. */
    public abstract Object c(BundledProducerScope scope, BundledContinuation continuation);

    @Override
    public Object collect(BundledFlowCollector collector, BundledContinuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public Object emit(ProducerCoroutine producer, Continuation continuation) {
        throw new UnsupportedOperationException("AbstractChannelFlow.emit is not written yet");
    }

    @Override
    public ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException("AbstractChannelFlow.copyWith is not written yet");
    }

    @Override
    public Producer launch(Provider scope) {
        throw new UnsupportedOperationException("AbstractChannelFlow.launch is not written yet");
    }
}
