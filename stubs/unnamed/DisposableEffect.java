// Stand-in for the bundled Compose runtime's DisposableEffect implementation (renamed DisposableEffect): a remembered
// object that runs its effect when it enters the composition and disposes it when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public class DisposableEffect implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    /** The effect: given the effect scope, it returns what disposes it. */
    public final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
