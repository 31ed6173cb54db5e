// Stand-in for the bundled Compose UI's Color value class (renamed ColorValue; ColorConstants extends it and is the
// class of every box): a boxed packed colour long (sRGB: ARGB in the high 32 bits, the same layout as Android's
// colour longs). Called members only.
package unnamed;

public class ColorValue {
    /** Color.Unspecified, packed. */
    public static final long DEFAULT = 16L;
    /**
     * The UI kit's round button's default background; its value was not recovered, so it is Color.Unspecified
     * (the button draws no fill of its own).
     */
    public static final long DEFAULT_BACKGROUND = DEFAULT;
    /** The UI kit's icon's default tint: Color.Unspecified, which leaves the image untinted. */
    public static final long DEFAULT_TINT = DEFAULT;

    /** The packed colour. */
    public final long value;
    /** The packed colour (the same long under the name some files read). */
    public final long packed;

    ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The packed colour boxed as a Color. */
    public static ColorValue box(long value) {
        return new ColorConstants(value);
    }

    /** The packed colour boxed as a Color (box under another name). */
    public static ColorValue valueOf(long value) {
        return box(value);
    }

    /** The packed colour boxed as a Color (box under another name). */
    public static ColorValue boxColor(long value) {
        return box(value);
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** The alpha of the packed colour, 0..1. */
    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFFL) / 255.0F;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0F;
    }

    /** The packed colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if (isSrgb(color)) {
            long a = (long) (clamped * 255.0F + 0.5F);
            return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
        }
        long a = (long) (clamped * 1023.0F + 0.5F);
        return (color & ~(0x3FFL << 6)) | (a << 6);
    }

    /** The colour as an Android ARGB int (sRGB colours; other spaces through Android's conversion). */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }

    /** The packed colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
