// Stand-in for a kind-switched suspend lambda of the build (renamed EmitLambda), in the two kinds a flow merge
// starts: kind 8 is the producer's body (the ChannelFlow sends its values into the producer it runs in), kind 10
// collects one source flow into the producer that a ScopeHolder holds, sending each value to its channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitLambda extends SuspendBlock implements SuspendFunction2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public Object receiver;
    public int label;

    public EmitLambda(Object source, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public EmitLambda(Object source, Continuation completion, int kind) {
        this(source, null, completion, kind);
    }

    @Override
    public Completion create(Object value, Completion completion) {
        EmitLambda lambda = new EmitLambda(source, target, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((EmitLambda) create(receiver, Completion.of((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultUtils.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        if (kind == 8) {
            outcome = ((ChannelFlow) source).emit((ProducerCoroutine) receiver, this);
        } else {
            ProducerCoroutine producer = (ProducerCoroutine) ((ScopeHolder) target).holder;
            FlowCollector<Object> send = (value, c) -> producer.channel.channel.send(value, c);
            outcome = ((Flow<Object>) source).collect(send, this);
        }
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
