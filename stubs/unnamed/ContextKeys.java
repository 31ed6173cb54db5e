// Stand-in for the bundled Compose UI's LocalContext under the renamed holder ContextKeys: the same local as
// LocalContext.CONTEXT (see AndroidLocals).
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    /** The android.content.Context composition local. */
    public static final LocalValue context = AndroidLocals.localContext;
}
