// Stand-in for bundled Compose foundation modifiers that R8 merged under the renamed name ModifierUtils: called
// members only.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** A modifier with a callback of ContentLambda4's clickable box; which modifier it is was not recovered. */
    public static Modifier2 applyCallback(Modifier2 modifier, Callback1 callback) {
        throw new UnsupportedOperationException("ModifierUtils.applyCallback is not written yet");
    }

    /** The selectable list of ContentLambda4 kind 2 (items, selection state, change callback); not recovered. */
    public static void renderList(java.util.List list, SelectionState selectionState, Callback1 onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("ModifierUtils.renderList is not written yet");
    }

    /** modifier.clickable(enabled, onClickLabel, role, indication, onClick) (ClickableModifiers.clickable) as a Modifier2. */
    public static Modifier2 clickableModifier(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
                                              Object indication, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new CombinedModifier(modifier, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, enabled, onClickLabel,
                role, indication, onClick, defaults));
    }

    /**
     * modifier.hoverable(interactionSource, enabled): while a hover pointer is over the view the source's hovered
     * state is true. A null enabled (its default) means enabled.
     */
    public static Modifier2 hoverable(Modifier2 modifier, FontResolver interactionSource, Object enabled) {
        final boolean on = enabled == null || Boolean.TRUE.equals(enabled);
        return modifier.then(new Modifier2() {
            @Override
            public void applyTo(UiNode node, View view) {
                if (!on) {
                    view.setOnHoverListener(null);
                    return;
                }
                view.setOnHoverListener((View v, MotionEvent event) -> {
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_HOVER_ENTER) {
                        interactionSource.hovered.setValue(Boolean.TRUE);
                    } else if (action == MotionEvent.ACTION_HOVER_EXIT) {
                        interactionSource.hovered.setValue(Boolean.FALSE);
                    }
                    return false;
                });
            }
        });
    }
}
