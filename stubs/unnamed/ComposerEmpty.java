// Stand-in for the bundled Compose runtime's empty-slot marker under the renamed name ComposerEmpty: the one marker
// DefaultSizeHolder.DEFAULT_SIZE that ComposerImpl.rememberedValue() returns for an empty slot.
package unnamed;

public final class ComposerEmpty {
    public static final ArrangementPolicy empty = DefaultSizeHolder.DEFAULT_SIZE;

    private ComposerEmpty() {
    }
}
