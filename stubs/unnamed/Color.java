// Stand-in for a bundled Compose foundation/UI class: called members only.
package unnamed;

public class Color {

    /** Color.Unspecified, packed. */
    public static final long h = 16L;

    /** Color.copy(alpha = alpha): the same colour and colour space with another alpha. */
    public static long c(long color, float alpha) {
        return android.graphics.Color.pack(i(color), h(color), f(color), alpha, android.graphics.Color.colorSpace(color));
    }

    /** Color.convert(colorSpace): the colour in another colour space; the colour itself when it is in that space. */
    public static long b(long color, BundledColorSpace colorSpace) {
        if ((color & 0x3fL) == colorSpace.c) {
            return color;
        }
        return android.graphics.Color.convert(color, colorSpace.space);
    }

    /** Color.colorSpace: the space a packed colour is in. */
    public static BundledColorSpace g(long color) {
        return new BundledColorSpace(android.graphics.Color.colorSpace(color));
    }

    /** Color.alpha, 0..1. */
    public static float e(long color) {
        return android.graphics.Color.alpha(color);
    }

    /** Color.red. */
    public static float i(long color) {
        return android.graphics.Color.red(color);
    }

    /** Color.green. */
    public static float h(long color) {
        return android.graphics.Color.green(color);
    }

    /** Color.blue. */
    public static float f(long color) {
        return android.graphics.Color.blue(color);
    }
}
