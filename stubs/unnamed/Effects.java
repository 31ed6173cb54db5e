// Stand-in for the bundled Compose runtime's effect functions (renamed Effects): LaunchedEffect with the composer
// first, run by the real runtime.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block): block runs in the composition's scope and restarts when key changes. */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, BitMask.real(composer), 0);
    }
}
