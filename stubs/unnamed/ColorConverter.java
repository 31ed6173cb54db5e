// Stand-in for the bundled Compose UI graphics' Color(int)/Color(long)/toArgb (renamed ColorConverter): called members only.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** Color(argb): an sRGB colour, the ARGB int in the high 32 bits. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB as a long): only the low 32 bits count. */
    public static long fromArgbLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb for an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
