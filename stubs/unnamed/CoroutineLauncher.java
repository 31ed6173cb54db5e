// Stand-in for the bundled kotlinx.coroutines launch builder (BuildersKt.launch, renamed CoroutineLauncher): called
// members only.
package unnamed;

import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    CoroutineLauncher() {
    }

    /**
     * scope.launch(context, start, block) with Kotlin defaults (bit 0 of defaults: empty context; bit 1: start at
     * once): runs block, a suspend lambda of the scope, on the real coroutine machinery and returns its job.
     */
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        return l83.r(scope, context, block, defaults);
    }

    /** launch in a LaunchScope: the same launch, its job answering as Controller (cancel, join...). */
    public static Controller launch(LaunchScope scope, Object context, Object block, int defaults) {
        return Controller.of(l83.r(scope, context, block, defaults));
    }
}
