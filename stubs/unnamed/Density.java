// Stand-in for the bundled Compose UI's Density interface (renamed Density): the screen density and font scale,
// with the dp/px conversions built on them.
package unnamed;

public interface Density {
    /** Pixels per dp. */
    float getDensity();

    /** Scale of sp over dp. */
    float getFontScale();

    /** Pixels per dp, under the name ConstraintLayout's dp-to-pixel conversion reads it. */
    default float getScale() {
        return getDensity();
    }

    /**
     * A new graphics layer (GraphicsContext.createGraphicsLayer, asked of the density the lazy item animator is
     * given): the plain view UI draws with Android views, so the layer only keeps what it is given.
     */
    default ItemLayer createLayer() {
        return new ItemLayer();
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to pixels (the name the shapes use). */
    default float toPixels(float dp) {
        return toPx(dp);
    }

    /** Dp to whole pixels: rounded, and at least 1 for a non-zero size that would round to 0. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        if (Float.isInfinite(px)) {
            return px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        }
        int rounded = Math.round(px);
        return rounded == 0 && px != 0.0F ? (px > 0 ? 1 : -1) : rounded;
    }

    /** Pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** A Size in pixels (floats packed high/low) to a DpSize; unspecified stays unspecified. */
    default long toDpSize(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        float width = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float height = toDp(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** A DpSize (width/height dp floats packed high/low) to a Size in pixels; unspecified stays unspecified. */
    default long toSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
