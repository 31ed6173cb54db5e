// Stand-in for the bundled Compose UI's Modifier companion under the renamed name EmptyModifier: the empty
// modifier (ModifierCompanion) every chain starts from.
package unnamed;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
