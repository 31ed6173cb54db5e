// Stand-in for kotlinx.coroutines' ChannelFlow under a third name (with create, dropChannelOperators,
// produceImpl, additionalToStringProps and collectTo as d, e, g, b and c, and capacity as e), joined to ChannelFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AbstractChannelFlow extends ChannelFlow implements Flow {
    /** capacity. */
    public final int e;

    public AbstractChannelFlow(s50 context, int capacity, vp onBufferOverflow) {
        super(context, capacity, onBufferOverflow.value);
        this.e = capacity;
    }

    /** create: this flow with another context, capacity and overflow. */
    public abstract AbstractChannelFlow d(s50 context, int capacity, vp onBufferOverflow);

    /** dropChannelOperators: none by default. */
    public Flow e() {
        return null;
    }

    /** produceImpl: the channel the producer, started in scope, sends to. */
    public BundledReceiveChannel g(c60 scope) {
        throw new UnsupportedOperationException("AbstractChannelFlow.g is not written yet");
    }

    /** additionalToStringProps: none by default. */
    public String b() {
        return null;
    }

    /** collectTo: sends this flow's values into scope. */
    public abstract Object c(BundledProducerScope scope, q40 continuation);

    @Override
    public Object collect(BundledFlowCollector collector, q40 continuation) {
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
