// Stand-in for the bundled Compose foundation's OverscrollConfiguration (renamed EffectConfig): the glow colour and
// the padding the overscroll effect is drawn inside.
package unnamed;

public final class EffectConfig {
    /** The glow colour (a packed Compose colour, see ColorConverter). */
    public final long color;
    /** The padding around the drawn effect. */
    public final PaddingValues padding;

    public EffectConfig(long color, PaddingValues padding) {
        this.color = color;
        this.padding = padding;
    }
}
