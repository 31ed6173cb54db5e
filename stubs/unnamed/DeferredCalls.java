// Stand-in for the bundled Compose runtime's deferred-call registry (renamed DeferredCalls): called members only.
package unnamed;

public final class DeferredCalls {
    private DeferredCalls() {
    }

    public static void register(int kind, CallbackBox callback) {
        throw new UnsupportedOperationException("DeferredCalls.register is not written yet");
    }
}
