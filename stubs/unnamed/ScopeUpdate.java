// Stand-in for the bundled Compose runtime's restart scope returned by endRestartGroup (renamed ScopeUpdate,
// ScopeState, Composable2): the caller stores its restart block in one of the fields below.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Object updateBlock;
    public Object block;
    public Object callback;
    public Object d;

    ScopeUpdate() {
    }

    /** Runs the stored block again with the composer of the recomposition. */
    final void restart(ComposerImpl composer, int changed) {
        Object restart = updateBlock != null ? updateBlock : block != null ? block : callback != null ? callback : d;
        if (restart != null) {
            ((Function2) restart).invoke(composer, changed);
        }
    }
}
