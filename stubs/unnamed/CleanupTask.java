// Stand-in for the bundled Compose runtime's DisposableEffectResult (renamed CleanupTask): what an effect leaves to
// run when it leaves the composition. It is the real DisposableEffectResult, so the real runtime disposes it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface CleanupTask extends DisposableEffectResult {
    /** The cleanup (onDispose's block). */
    void run();

    @Override
    default void dispose() {
        run();
    }
}
