// Stand-in for bundled Compose helpers that R8 merged under the renamed name pz0 (BackHandler, materialize, TileMode):
// called members only.
package unnamed;

import android.graphics.Shader;
import android.view.KeyEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class pz0 {
    private pz0() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the back key on the host's root view calls onBack instead of
     * leaving the screen; when not enabled the root view lets the key through.
     */
    public static void c(boolean enabled, Function0 onBack, Object composer, int changed) {
        View root = (View) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_VIEW);
        if (root == null) {
            return;
        }
        if (enabled) {
            root.setFocusableInTouchMode(true);
            root.setOnKeyListener((view, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onBack.invoke();
                }
                return true;
            });
        } else {
            root.setOnKeyListener(null);
        }
    }

    /** composer.materialize(modifier): the plain view UI has no composed elements, so the chain itself. */
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M P(Object composer, Modifier modifier) {
        return (M) modifier;
    }

    /** The android tile mode of a Compose TileMode value (0 clamp, 1 repeated, 2 mirror, 3 decal). */
    public static Shader.TileMode Y(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** The composable that CardLambda restarts with all its captured arguments; what it shows was not recovered. */
    public static void m(kv2 state, BundledFunction1 callback, NarrowingModifier modifier, long startOffset, long endOffset, float fraction,
                         String label, long leftPadding, long rightPadding, boolean enabled, boolean active, ContentScale labelState,
                         u21 contentState, t21 styleState, boolean visible, int firstCount, int secondCount, o53 layoutState,
                         BundledFunction1 action, PaintBrush scopeState, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("pz0.m is not written yet");
    }
}
