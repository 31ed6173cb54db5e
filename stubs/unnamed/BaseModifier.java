// Stand-in for the bundled Compose UI's Modifier companion under the renamed name BaseModifier: the empty modifier.
package unnamed;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
