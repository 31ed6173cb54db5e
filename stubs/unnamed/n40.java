// Stand-in for a bundled helper class that R8 merged from the kotlin stdlib and kotlinx.coroutines (renamed n40):
// called members only (Intrinsics.areEqual and Intrinsics.compare so far).
package unnamed;

public final class n40 {
    private n40() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean q(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.compare(int, int): negative, zero or positive as first is below, equal to or above second. */
    public static int A(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * coroutineScope(block): runs the suspend block in a child scope of the caller and gives its result once the
     * block and every coroutine it launched are done.
     */
    @SuppressWarnings("unchecked")
    public static Object C(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** emitAllImpl: emits to collector each value channel receives; consume cancels the channel when done. */
    public static Object F(BundledFlowCollector collector, BundledReceiveChannel channel, boolean consume, BundledContinuation continuation) {
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
