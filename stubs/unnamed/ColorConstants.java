// Stand-in for the bundled Compose UI's colour constants and helpers that R8 merged under the renamed name
// ColorConstants: called members only.
package unnamed;

public final class ColorConstants extends ColorValue {
    /** A boxed colour (ColorValue.box makes these, so a box answers to both names). */
    ColorConstants(long value) {
        super(value);
        this.textPrimary = value;
    }

    /** The boxed colour read as the scheme's primary text colour. */
    public final long textPrimary;

    /** Color.Unspecified as its packed value (0x10: the unspecified colour space, all channels zero). */
    public static final long DEFAULT_FLAGS = 16L;

    /** Color.Unspecified, under the name DefaultValues reads. */
    public static final long DEFAULT_VALUE = DEFAULT_FLAGS;

    /** Color.Unspecified, under the name SessionUpdater reads. */
    public static final long DEFAULT_COLOR = DEFAULT_FLAGS;

    /** Color.Black packed (sRGB, ARGB 0xFF000000 in the high half): the fill vector icons are built with. */
    public static final long defaultColor = 0xFF000000L << 32;

    /** Color's stability marker ($stable), which the outlined hashCode reads: 0, as for every stable value class. */
    public static final int colorHashSeed = 0;

    /** Color's companion read that Saver restores make before unboxing a colour; like colorHashSeed, 0. */
    public static final int MARKER = 0;

    /** Color.Black packed, under the name ShaderBrushBase reads. */
    public static final long BLACK = defaultColor;

    /** Color.Transparent packed (sRGB, all channels and alpha zero): the colour a soft edge fades to. */
    public static final long EDGE = 0L;

    /** The colour a shadow ring is drawn in before its alpha is set: Color.Black. */
    public static final long BASE = BLACK;

    /** Color.copy(alpha = alpha): the packed colour with its alpha replaced. */
    public static long blend(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** The packed colour boxed as a Color. */
    public static ColorConstants of(long value) {
        return new ColorConstants(value);
    }

    /** Color.equals under the name ShaderBrushBase calls: the same packed value. */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Color.equals: the same packed value. */
    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    /**
     * Color.toString: "Color(red, green, blue, alpha, colour space)". An sRGB colour keeps 8-bit ARGB in its high
     * half; any other colour space keeps half-float red, green, blue, a 10-bit alpha and the space's id.
     */
    public static String formatColor(long value) {
        int space = (int) (value & 0x3FL);
        float red;
        float green;
        float blue;
        float alpha;
        if (space == 0) {
            int argb = (int) (value >>> 32);
            alpha = (argb >>> 24) / 255.0f;
            red = (argb >> 16 & 0xFF) / 255.0f;
            green = (argb >> 8 & 0xFF) / 255.0f;
            blue = (argb & 0xFF) / 255.0f;
        } else {
            red = android.util.Half.toFloat((short) (value >>> 48));
            green = android.util.Half.toFloat((short) (value >>> 32));
            blue = android.util.Half.toFloat((short) (value >>> 16));
            alpha = (int) (value >>> 6 & 0x3FFL) / 1023.0f;
        }
        String spaceName = space == 0 ? "sRGB IEC61966-2.1" : "ColorSpace #" + space;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + spaceName + ')';
    }

    /** The packed colour boxed as a Color (ColorValue.box, typed as the box class). */
    public static ColorConstants box(long value) {
        return new ColorConstants(value);
    }

    /** SpanStyle's default background: Color.Unspecified. */
    public static final long defaultBackground = DEFAULT_FLAGS;

    /** Color.equals on packed colours. */
    public static boolean colorsEqual(long a, long b) {
        return isSameColor(a, b);
    }
}
