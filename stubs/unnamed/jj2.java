// Stand-in for the bundled Compose UI's Modifier companion under the renamed name jj2 (the empty modifier,
// ModifierCompanion.INSTANCE).
package unnamed;

public final class jj2 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private jj2() {
    }
}
