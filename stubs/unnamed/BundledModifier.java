// Stand-in for the bundled Compose UI's Modifier companion (the empty modifier,
// ModifierCompanion.INSTANCE).
package unnamed;

public final class BundledModifier {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private BundledModifier() {
    }
}
