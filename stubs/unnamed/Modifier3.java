// Stand-in for the bundled Compose UI's Modifier.Companion under the renamed holder Modifier3: the empty modifier,
// which ModifierCompanion is.
package unnamed;

public final class Modifier3 {
    private Modifier3() {
    }

    /** The empty modifier every chain starts from. */
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
