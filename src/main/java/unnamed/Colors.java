package unnamed;

/** Packed Compose colours (sRGB, ARGB in the high 32 bits) used by the about page. */
public final class Colors {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }

    /** The colour with its alpha replaced by alpha (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long newArgb = ((long) a << 24) | (argb & 0xFFFFFFL);
        return newArgb << 32;
    }
}
