// Stand-in for the bundled flow lambdas (renamed FlowLambda); kind 9 is ChannelFlowTransform's block that runs produce
// with the collector it is given.
package unnamed;

public final class FlowLambda {
    private final Object owner;
    private final Object continuation;
    private final int kind;

    public FlowLambda(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Runs the block with value; kind 9 runs the owner's produce with value as the collector. */
    public Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 9) {
            return ((ChannelFlowTransform) owner).produce((Collector) value, continuation);
        }
        throw new UnsupportedOperationException("FlowLambda kind " + kind + " is not written yet");
    }
}
