// Stand-in for the bundled Compose UI's LocalContext (renamed holder LocalContext): the composition local of the
// android.content.Context, which the host activity provides (see AndroidLocals).
package unnamed;

public final class LocalContext {
    private LocalContext() {
    }

    /** The Context composition local. */
    public static final LocalValue CONTEXT = AndroidLocals.localContext;
    /** The same local, under the name some screens use. */
    public static final LocalValue context = CONTEXT;
}
