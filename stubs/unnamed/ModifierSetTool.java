// Stand-in for the bundled kotlin CoroutineContext.Key (renamed ModifierSetTool; ElementKey and Spacer are the
// same concept), which the build also used as the name of a few Kotlin collection and Compose effect helpers.
// Called members only.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierSetTool extends CoroutineContextKey {
    /** listOf(vararg). */
    @SafeVarargs
    static <T> List<T> listOf(T... elements) {
        return ArrayUtils.listOf(elements);
    }

    /** collectionSizeOrDefault. */
    static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ArrayUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** rememberCoroutineScope's scope, tied to the composition. */
    static <T> T rememberScope(Object composer) {
        return (T) new CompositionTaskScope(ArrayUtils.createScope(composer));
    }

    /**
     * modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip): the view is scaled, faded and
     * moved by the values whose bit in defaults is clear (bit 0 scaleX, 1 scaleY, 2 alpha, 3 translationX in px).
     */
    static PassCallbacks graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        PassCallbacks layer = new PassCallbacks() {
            @Override
            public void applyTo(UiNode node, android.view.View view) {
                if ((defaults & 1) == 0) {
                    view.setScaleX(scaleX);
                }
                if ((defaults & 2) == 0) {
                    view.setScaleY(scaleY);
                }
                if ((defaults & 4) == 0) {
                    view.setAlpha(alpha);
                }
                if ((defaults & 8) == 0) {
                    view.setTranslationX(translationX);
                }
                view.setClipToOutline(clip);
            }
        };
        return (PassCallbacks) modifier.then(layer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    static void disposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) scope -> {
            Object result = effect.invoke(scope);
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : (DisposableEffectResult) () -> { };
        }, BitMask.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, BitMask.real(composer), 0);
    }

    /** LaunchedEffect(key, block), with the composer first. */
    static void launchedEffect(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, BitMask.real(composer), 0);
    }
}
