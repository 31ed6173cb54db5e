// Stand-in for the bundled kotlinx.coroutines launch builder (BuildersKt.launch) under the renamed name Coroutines:
// the same builder as CoroutineLauncher.
package unnamed;

import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** scope.launch(context, start, block) with Kotlin defaults (see CoroutineLauncher.launch). */
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
