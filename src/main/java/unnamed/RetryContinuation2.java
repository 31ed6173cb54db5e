/*
 * Resumes a suspended flow collection. It stores the resumed result, sets the top bit of label to
 * mark the resume, and calls collect again with itself as the continuation, so collect can pick up
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends BaseContinuation {
    public Interceptor callback;
    public Object result;
    public int label;
    public final ChannelFlow flow;

    public RetryContinuation2(ChannelFlow channelFlow, Continuation continuation) {
        super(continuation);
        this.flow = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
