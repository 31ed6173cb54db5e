// Stand-in for a bundled Compose composable under the renamed name b30: called members only; surface only so far:
// its methods throw until written.
package unnamed;

public final class b30 {
    private b30() {
    }

    public static void o(cv2 target, Object composer, int changed) {
        throw new UnsupportedOperationException("b30.o is not written yet");
    }
}
