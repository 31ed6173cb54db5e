/*
 * A channel flow operator that runs a ProduceBlock over itself and the given collector, with the
 * scope invoker carried along. copy lets the flow machinery refit it with another context,
 * capacity or overflow policy while keeping the scope and upstream flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class SuspendCollectorJob extends ChannelFlowTransform {
    public final TernaryInvoker scope;

    public SuspendCollectorJob(TernaryInvoker scope, Flow flow, CoroutineContext coroutineContext, int n, BufferOverflow bufferOverflow) {
        super(flow, coroutineContext, n, bufferOverflow);
        this.scope = scope;
    }

    @Override
    public final ChannelFlow copy(CoroutineContext coroutineContext, int n, BufferOverflow bufferOverflow) {
        return new SuspendCollectorJob(this.scope, this.flow, coroutineContext, n, bufferOverflow);
    }

    @Override
    public final Object produce(Collector collector, Continuation continuation) {
        Object result = ComposeUtils.runCoroutine(new ProduceBlock(this, collector, null), continuation);
        // The suspended marker is passed through so the caller suspends; a completed run is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
