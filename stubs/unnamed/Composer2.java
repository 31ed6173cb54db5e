// Stand-in for the bundled Compose runtime's empty-slot marker under the renamed name Composer2: the one marker
// DefaultSizeHolder.DEFAULT_SIZE that ComposerImpl.rememberedValue() returns for an empty slot.
package unnamed;

public final class Composer2 {
    public static final ArrangementPolicy Empty = DefaultSizeHolder.DEFAULT_SIZE;

    private Composer2() {
    }
}
