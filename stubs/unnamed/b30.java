// Stand-in for a bundled Compose composable under the renamed name b30: called members only; surface only so far:
// its methods throw until written.
package unnamed;

public final class b30 {
    private b30() {
    }

    public static void o(cv2 target, Object composer, int changed) {
        throw new UnsupportedOperationException("b30.o is not written yet");
    }

    /** Starts the text field's input session (focus gained); not recovered. */
    public static void X(ov2 service, o71 state, kv2 value, wv0 options, vp1 mapping) {
        throw new UnsupportedOperationException("b30.X is not written yet");
    }

    /** Ends the text field's input session (focus lost); not recovered. */
    public static void D(o71 state) {
        throw new UnsupportedOperationException("b30.D is not written yet");
    }
}
