// Stand-in for bundled Compose foundation/UI pieces that R8 merged under the renamed name ModifierKit
// (RectangleShape, Modifier.focusable): called members only.
package unnamed;

import android.view.View;

public final class ModifierKit {
    private ModifierKit() {
    }

    /** RectangleShape: no rounded corners. */
    public static final ShapeHolder RECT_SHAPE = new ShapeHolder();

    /**
     * modifier.focusable(enabled, interactionSource): the view takes focus while enabled; focus changes are the
     * source's focused state.
     */
    public static Modifier2 withInteraction(Modifier2 modifier, FontResolver interactionSource, boolean enabled) {
        return modifier.then(new Modifier2() {
            @Override
            public void applyTo(UiNode node, View view) {
                view.setFocusable(enabled);
                view.setOnFocusChangeListener(enabled
                        ? (View v, boolean hasFocus) -> interactionSource.focused.setValue(hasFocus)
                        : null);
            }
        });
    }
}
