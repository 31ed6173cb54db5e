// Stand-in for the bundled Compose foundation's clickable modifier (ClickableKt, renamed ClickableModifiers): a click
// listener on the node's view that calls the onClick function. Called members only.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /**
     * modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick). Bit 0 of defaults leaves enabled
     * at its default (true); bits 1-3 leave the label, role and interaction source out, which the plain view does
     * not use.
     */
    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
                                       Object interactionSource, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Clickable element = new Clickable(enabled, onClick);
        if (modifier == null || modifier == ModifierCompanion.INSTANCE) {
            return element;
        }
        return new CombinedModifier(modifier, element);
    }

    /** The clickable element: the view gets a click listener calling onClick while enabled. */
    static final class Clickable implements UiModifier {
        final boolean enabled;
        final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node, View view) {
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(enabled);
            view.setEnabled(enabled);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clickable && ((Clickable) other).enabled == enabled
                    && ((Clickable) other).onClick.equals(onClick);
        }

        @Override
        public int hashCode() {
            return onClick.hashCode() * 31 + (enabled ? 1 : 0);
        }
    }
}
