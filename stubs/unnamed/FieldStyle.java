// Stand-in for the bundled Compose UI text's TextStyle as a text field uses it (renamed FieldStyle): the text
// colour (a Compose colour long, ARGB in the high 32 bits; 16 = unspecified) and the font size in sp.
package unnamed;

public final class FieldStyle {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final float fontSize;

    public FieldStyle(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /**
     * TextStyle.copy(color = color) with the defaults mask: bit 0 clear means the colour is given; the other
     * properties are kept from base.
     */
    public static FieldStyle create(FieldStyle base, long color, int defaults) {
        return new FieldStyle((defaults & 1) != 0 ? base.color : color, base.fontSize);
    }

    /** The colour as an android ARGB int, or fallback when unspecified. */
    public int argb(int fallback) {
        return color == UNSPECIFIED ? fallback : (int) (color >>> 32);
    }
}
