// Stand-in for bundled library code under the renamed name Factories: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Factories {
    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask: bit 0 leaves replay
     * at 0. Here the first argument is the extra buffer capacity (an interaction source's events).
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow sharedFlow(int extraBufferCapacity, int defaults,
                                                                      kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow);
    }

    public static void canvas(UiModifier p0, Interceptor p1, UiComposerImpl p2, int p3) {
        throw new UnsupportedOperationException("Factories.canvas is not written yet");
    }
}
