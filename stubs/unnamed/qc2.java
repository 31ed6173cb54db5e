// Stand-in for the bundled androidx.collection ScatterSet helpers (renamed qc2): the shared empty set.
package unnamed;

public final class qc2 {
    /** emptyScatterSet(). */
    public static final wk1 a = new wk1();

    private qc2() {
    }
}
