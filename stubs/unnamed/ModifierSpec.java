// Stand-in for the bundled Compose UI's Modifier interface under the renamed name ModifierSpec: the same concept as
// Modifier. The layout-modifier elements of ModifierFactory/SizeModifiers/Layout2 implement it, so each of them also
// answers as NarrowingModifier, Modifier2, UiModifier and Modifier.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierSpec extends NarrowingModifier {

    /** This modifier followed by other; the empty modifier drops out. */
    @Override
    default ModifierSpec then(Modifier other) {
        return join(this, other);
    }

    /** outer followed by inner, as a ModifierSpec; the empty modifier on either side drops out. */
    static ModifierSpec join(Modifier outer, Modifier inner) {
        if (inner == null || inner == ModifierCompanion.INSTANCE) {
            if (outer instanceof ModifierSpec) {
                return (ModifierSpec) outer;
            }
            return new Chain(outer, ModifierCompanion.INSTANCE);
        }
        if (outer == null || outer == ModifierCompanion.INSTANCE) {
            if (inner instanceof ModifierSpec) {
                return (ModifierSpec) inner;
            }
            return new Chain(ModifierCompanion.INSTANCE, inner);
        }
        return new Chain(outer, inner);
    }

    /** Two modifiers one after the other (CombinedModifier under this name). */
    final class Chain implements ModifierSpec {
        private final CombinedModifier combined;

        Chain(Modifier outer, Modifier inner) {
            combined = new CombinedModifier(outer, inner);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return combined.foldIn(initial, operation);
        }

        @Override
        public Object foldOut(Object initial, Function2 operation) {
            return combined.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return combined.any(predicate);
        }

        @Override
        public boolean all(Function1 predicate) {
            return combined.all(predicate);
        }

        @Override
        public void applyTo(UiNode node, View view) {
            combined.applyTo(node, view);
        }
    }
}
