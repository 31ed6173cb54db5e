// Stand-in for the bundled Compose UI's Modifier interface: the same concept as Modifier;
// this name only narrows then() so a chain built from NarrowingModifier values stays a NarrowingModifier.
package unnamed;

public interface NarrowingModifier extends Modifier2 {

    /** This modifier followed by other; the empty modifier drops out. */
    @Override
    default NarrowingModifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new ModifierChainLink(this, other);
    }

    /** A chain of two NarrowingModifier-typed links (CombinedModifier under this name). */
    final class ModifierChainLink implements NarrowingModifier {
        private final CombinedModifier combined;

        ModifierChainLink(Modifier outer, Modifier inner) {
            combined = new CombinedModifier(outer, inner);
        }

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return combined.foldIn(initial, operation);
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return combined.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            return combined.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return combined.all(predicate);
        }

        @Override
        public void applyTo(UiNode node, android.view.View view) {
            combined.applyTo(node, view);
        }
    }
}
