// Stand-in for the bundled Compose UI's Modifier companion under the renamed name ModifierDefaults.base: the start
// of a chain, typed as an element here, so it is an element that adds nothing to the view.
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** Modifier (the companion) typed as the empty modifier, under the name BASE. */
    public static final BaseModifier BASE = ModifierCompanion.INSTANCE;

    public static final ModifierElement base = new ModifierElement() {
        @Override
        public ModifierNode create() {
            return new ModifierNode() {
            };
        }

        @Override
        public void update(ModifierNode node) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };
}
