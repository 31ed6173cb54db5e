// Stand-in for the bundled Compose UI's Modifier interface under the renamed name Modifier2: the same concept as
// Modifier; this name only narrows then() so a chain built from Modifier2 values stays a Modifier2.
package unnamed;

public interface Modifier2 extends UiModifier {

    /** This modifier followed by other; the empty modifier drops out. */
    @Override
    default Modifier2 then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
