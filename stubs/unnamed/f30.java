// Stand-in for the bundled Compose runtime's helpers that R8 merged under the obfuscated name f30 (updateChangedFlags
// as V): called members only.
package unnamed;

public final class f30 {
    private f30() {
    }

    /** kotlin's iterator(block): an iterator over what the suspend block yields. */
    public static java.util.Iterator E(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** rememberUpdatedState(value): a state that holds the value of the latest composition, on the real runtime. */
    public static BundledState M(Object value, Object composer, int changed) {
        return new BundledState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, BitMask.real(composer), changed));
    }

    /** updateChangedFlags(flags). */
    public static int V(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** CoroutineContext.isActive: whether the context's job is still active (true for a context without a job). */
    public static boolean D(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
