// Stand-in for the bundled Compose UI's Modifier companion under the renamed name BaseModifier: the empty modifier.
package unnamed;

public interface BaseModifier extends UiModifier {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
