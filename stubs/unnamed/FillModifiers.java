// Stand-in for the bundled Compose foundation's fill modifiers under the renamed name FillModifiers.
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** Modifier.fillMaxWidth(): the whole width of the parent (ModifierFactory's element). */
    public static final ModifierSpec fillMaxWidth = ModifierFactory.fillModifier;
}
