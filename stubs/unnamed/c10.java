// Stand-in for the bundled Compose runtime's empty-slot marker under the renamed name c10: the one marker
// DefaultSizeHolder.DEFAULT_SIZE that ComposerImpl.rememberedValue() returns for an empty slot.
package unnamed;

public final class c10 {
    public static final ArrangementPolicy a = DefaultSizeHolder.DEFAULT_SIZE;

    private c10() {
    }
}
