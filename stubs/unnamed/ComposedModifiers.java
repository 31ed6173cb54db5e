// Stand-in for the bundled Compose UI's ComposedModifierKt (Composer.materialize, renamed ComposedModifiers): resolves
// a modifier chain before it is set on a node. Called members only.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * The modifier with its composed elements resolved. The plain view UI has no composed elements (each element
     * shows itself on the view), so the chain is already materialized; a non-UiModifier chain is wrapped.
     */
    public static UiModifier materialize(Object composer, Modifier modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new CombinedModifier(modifier, ModifierCompanion.INSTANCE);
    }
}
