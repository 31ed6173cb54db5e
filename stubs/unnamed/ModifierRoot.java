// Stand-in for the bundled Compose UI's Modifier companion (the empty modifier) under the renamed name ModifierRoot,
// typed as a Modifier2.
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    /** The empty modifier: adds nothing to the view; a chain started from it is the other modifier. */
    public static final Modifier2 EMPTY = new Modifier2() {
        @Override
        public Modifier2 then(Modifier other) {
            if (other instanceof Modifier2) {
                return (Modifier2) other;
            }
            if (other == null || other == ModifierCompanion.INSTANCE) {
                return this;
            }
            return new CombinedModifier(this, other);
        }

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };
}
