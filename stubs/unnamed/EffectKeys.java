// Stand-in for the bundled Compose foundation's LocalOverscrollConfiguration (renamed holder EffectKeys).
package unnamed;

public final class EffectKeys {
    private EffectKeys() {
    }

    /**
     * The overscroll configuration of the composition; by default a 0xff666666 glow with no padding. A null value
     * means no overscroll effect.
     */
    public static final LocalValue config = ComparisonUtils.createLocal(
            () -> new EffectConfig(ColorConverter.fromArgb(0xff666666), new ContentPadding()));
}
