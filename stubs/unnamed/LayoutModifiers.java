// Stand-in for the bundled Compose UI's layout modifier (LayoutModifierKt, renamed LayoutModifiers): called members only.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The modifier with the layout's defaults: nothing added, as a Modifier2. */
    public static Modifier2 defaultLayout(Modifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new CombinedModifier(modifier, ModifierCompanion.INSTANCE);
    }

    /**
     * modifier.layout(measure): measure places the content. Android's own layout measures the plain views, so the
     * element only carries the block.
     */
    public static Modifier2 layout(Modifier modifier, Function1 measure) {
        LayoutElement element = new LayoutElement(measure);
        if (modifier == null || modifier == ModifierCompanion.INSTANCE) {
            return element;
        }
        return new CombinedModifier(modifier, element);
    }

    /** The layout element: the measure block, kept on the chain. */
    public static final class LayoutElement implements Modifier2 {
        public final Function1 measure;

        LayoutElement(Function1 measure) {
            this.measure = measure;
        }

        @Override
        public void applyTo(UiNode node, View view) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
        }

        @Override
        public int hashCode() {
            return measure.hashCode();
        }
    }
}
