/*
 * Merges several source flows into one channel-backed flow. launch builds a producer coroutine
 * over a fresh channel, and that coroutine runs emit. emit starts one child collector per source,
 * all sharing a single ScopeHolder wrapped around the producer. copyWith lets the channel-flow
 * machinery change context, capacity or overflow policy while keeping the same sources.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class LaunchEachFlow
extends ChannelFlow {
    public final Iterable flows;

    public LaunchEachFlow(Iterable iterable, CoroutineContext coroutineContext, int n, BufferOverflow bufferOverflow) {
        super(coroutineContext, n, bufferOverflow);
        this.flows = iterable;
    }

    @Override
    public final Object emit(ProducerCoroutine producer, Continuation continuation) {
        // Created once per emit call and shared by every collector, so all of them send through
        // the same producer.
        ScopeHolder scopeHolder = new ScopeHolder(producer);
        // Launch one collector per source flow.
        for (Flow flow : (Iterable<Flow>) this.flows) {
            EmitLambda emitLambda = new EmitLambda(flow, scopeHolder, null, 10);
            // Collectors are launched without being awaited, so emit returns Unit at once. An
            // empty iterable launches nothing.
            ComposableLambda.launch(producer, null, emitLambda, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow copyWith(CoroutineContext coroutineContext, int n, BufferOverflow bufferOverflow) {
        // The flows reference is shared with the copy, not duplicated.
        return new LaunchEachFlow(this.flows, coroutineContext, n, bufferOverflow);
    }

    @Override
    public final Producer launch(Provider provider) {
        EmitLambda emitLambda = new EmitLambda(this, null, 8);
        BufferOverflow bufferOverflow = this.onBufferOverflow;
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        // The channel uses this flow's capacity and overflow policy.
        LayoutHost channel = CollectionArrays.produceChannel(this.capacity, 4, bufferOverflow);
        CoroutineContext coroutineContext = AbstractRecord.plusContext(provider, this.context);
        ProducerCoroutine producerCoroutine = new ProducerCoroutine(coroutineContext, true);
        producerCoroutine.channel = channel;
        // The channel must be stored before the coroutine starts. This fence keeps that write
        // ordered ahead of startWith, so the body never sees a null channel.
        VarHandle.storeStoreFence();
        producerCoroutine.startWith(coroutineStart, producerCoroutine, emitLambda);
        return producerCoroutine;
    }
}
