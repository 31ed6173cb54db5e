// Stand-in for the UI kit's round icon button under the renamed name ComposeMaker: see NodeUtils.roundIconButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeMaker {
    private ComposeMaker() {
    }

    /** An icon button that calls onClick, showing content (NodeUtils.roundIconButton with the same arguments). */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, boolean pressed, long color,
            float size, float width, float height, SuspendFunction2 content, Object composer, int changed, int defaults) {
        NodeUtils.roundIconButton(onClick, (UiModifier) modifier, enabled, pressed, color, size, width, height, content,
                (UiComposer) composer, changed, defaults);
    }
}
