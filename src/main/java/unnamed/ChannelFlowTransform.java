/*
 * Adapts an upstream flow into a channel-backed flow stage whose emission logic subclasses supply
 * through produce. emit wraps the target in an EmitWrapper and runs produce on it. collect with
 * capacity -3 first tries to run produce directly in the collector's coroutine. It merges the
 * stage's context into the collector's context. If the merged context equals the collector's,
 * produce runs inline; if only the interceptor matches, collection switches context without
 * dispatching. Every other case falls back to ChannelFlowBase.collect.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelFlowTransform extends ChannelFlowBase {
    /**
     * Upstream source this stage reads from; toString prints it ahead of the base description.
     */
    public final UpstreamFlow flow;

    public ChannelFlowTransform(UpstreamFlow flow, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    /** The same stage over a flow of the real types, as SuspendCollectorJob makes it. */
    public ChannelFlowTransform(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        // A flow that already implements UpstreamFlow is kept as is; any other flow is adapted
        // through a method reference to its collect.
        this.flow = flow instanceof UpstreamFlow ? (UpstreamFlow) flow : flow::collect;
    }

    @Override
    public final Object emit(EmitTarget target, Resumable continuation) {
        Object result = produce(new EmitWrapper(target), continuation);
        // A result that is not the suspension marker is replaced by Unit, so callers only ever see
        // COROUTINE_SUSPENDED or Unit.
        return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Subclasses emit into the given collector; returning COROUTINE_SUSPENDED reports suspension,
     * as the callers here expect.
     */
    public abstract Object produce(Collector collector, Continuation continuation);

    @Override
    public final Object collect(Collector collector, Resumable continuation) {
        // Capacity -3: collect directly when possible, without a channel
        if (this.capacity == -3) {
            ExecutionContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ContextFoldPredicate predicate = new ContextFoldPredicate(0);
            ExecutionContext flowContext = this.context;
            ExecutionContext newContext;
            // When the fold of ContextFoldPredicate over the stage's context yields false, the
            // contexts are joined with plus; otherwise mergeContexts does the join.
            if (!(Boolean) flowContext.fold(predicate, initial)) {
                newContext = collectContext.plus(flowContext);
            } else {
                newContext = AbstractRecord.mergeContexts(collectContext, flowContext, false);
            }
            // An unchanged context leaves nothing to switch to, so produce runs in the current
            // coroutine with no channel in between.
            if (ComposeUtils.objectsEqual(newContext, collectContext)) {
                Object result = this.produce(collector, continuation);
                return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            ContinuationInterceptorKey key = ContinuationInterceptorKey.KEY;
            // Same dispatcher: switch context without dispatching
            if (ComposeUtils.objectsEqual(newContext.get(key), collectContext.get(key))) {
                ExecutionContext emitContext = continuation.getContext();
                // A collector that is not already an EmitWrapper or NoOpCollector is wrapped in a
                // ContextCollector. The wrapper records the caller's context and job and holds the
                // original collector inside a FontSettingsJob action.
                if (!(collector instanceof EmitWrapper) && !(collector instanceof NoOpCollector)) {
                    ContextCollector contextCollector = new ContextCollector(3);
                    contextCollector.context = emitContext;
                    contextCollector.job = PaintFactory.jobOf(emitContext);
                    contextCollector.action = new FontSettingsJob(collector, null);
                    // The store-store fence orders the wrapper's field writes before the wrapper
                    // replaces collector and is handed on.
                    VarHandle.storeStoreFence();
                    collector = contextCollector;
                }

                FlowLambda flowLambda = new FlowLambda(this, null, 9);
                // collectWithContext runs flowLambda, which refers back to this stage, under
                // newContext with the possibly wrapped collector and newContext's job.
                Object result = FooterComposable.collectWithContext(newContext, collector, PaintFactory.jobOf(newContext), flowLambda, continuation);
                return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }

        // A capacity other than -3, or a different interceptor, goes through the base class's
        // channel-based collection.
        Object result = super.collect(collector, continuation);
        return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.flow + " -> " + super.toString();
    }
}
