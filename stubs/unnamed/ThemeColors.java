// Stand-in for the UI kit's colour scheme (renamed ThemeColors): colours as Compose colour longs (ARGB in the high
// 32 bits).
package unnamed;

public final class ThemeColors extends MaterialColors {
    /** The light scheme. */
    public static final ThemeColors LIGHT = new ThemeColors(0xFF000000L << 32);

    private final long onSurface;

    public ThemeColors(long onSurface) {
        super(onSurface);
        this.onSurface = onSurface;
    }

    /** The colour of the surface that cards and rows are drawn on: white in the light scheme. */
    public long surface() {
        return 0xFFFFFFFFL << 32;
    }

    /** The colour of text on the surface. */
    public long textColor() {
        return onSurface;
    }

    /** The colour of primary (title) text: the text colour on the surface. */
    public long primaryText() {
        return onSurface;
    }
}
