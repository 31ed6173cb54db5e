// Stand-in for the bundled Compose runtime's empty-slot marker under the renamed name ComposerSlots: the one marker
// DefaultSizeHolder.DEFAULT_SIZE that ComposerImpl.rememberedValue() returns for an empty slot.
package unnamed;

public final class ComposerSlots {
    public static final ArrangementPolicy EMPTY = DefaultSizeHolder.DEFAULT_SIZE;

    private ComposerSlots() {
    }
}
