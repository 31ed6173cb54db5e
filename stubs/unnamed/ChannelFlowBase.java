// Stand-in for kotlinx.coroutines' ChannelFlow under a third renamed name (ChannelFlowBase), joined to ChannelFlow: the
// members ChannelFlowTransform overrides (collectTo as emit, collect) under its renamed types; the rest is not written.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlowBase extends ChannelFlow {
    /** The flow's context, under the renamed context type. */
    public final ExecutionContext context;

    /** An OverflowPolicy value can only be null here: the default policy, SUSPEND. */
    public ChannelFlowBase(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this(context, capacity, BufferOverflow.SUSPEND);
    }

    public ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.context = ExecutionContext.of(context);
    }

    /** collectTo: sends this flow's values to target. */
    public abstract Object emit(EmitTarget target, Resumable continuation);

    /** collect under the renamed types: the channel-based collect. */
    public Object collect(Collector collector, Resumable continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public Object emit(ProducerCoroutine producer, Continuation continuation) {
        throw new UnsupportedOperationException("ChannelFlowBase.emit is not written yet");
    }

    /** create: this flow with another context, capacity and overflow. */
    public abstract ChannelFlow copy(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    public ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return copy(context, capacity, onBufferOverflow);
    }

    @Override
    public Producer launch(Provider scope) {
        throw new UnsupportedOperationException("ChannelFlowBase.launch is not written yet");
    }
}
