// Stand-in for the bundled androidx.collection ScatterSet helpers: the shared empty set.
package unnamed;

public final class ScatterSetKt {
    /** emptyScatterSet(). */
    public static final wk1 a = new wk1();

    private ScatterSetKt() {
    }
}
