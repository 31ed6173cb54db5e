// Stand-in for a bundled UI-kit composable under the renamed name kk2: called members only; surface only so far: its
// methods throw until written.
package unnamed;

public final class kk2 {
    private kk2() {
    }

    public static void e(PageState state, Object composer, int changed) {
        throw new UnsupportedOperationException("kk2.e is not written yet");
    }
}
