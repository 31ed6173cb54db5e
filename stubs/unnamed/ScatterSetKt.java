// Stand-in for the bundled androidx.collection ScatterSet helpers: the shared empty set.
package unnamed;

public final class ScatterSetKt {
    /** emptyScatterSet(). */
    public static final MutableScatterSet a = new MutableScatterSet();

    private ScatterSetKt() {
    }
}
