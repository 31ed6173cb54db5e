// Stand-in for the bundled Compose UI's text Shadow (renamed TextShadow): colour, offset and blur radius in pixels.
package unnamed;

public final class TextShadow {
    /** Packed colour (sRGB ARGB in the high 32 bits). */
    public final long color;
    /** Packed offset: x's float bits in the high 32 bits, y's in the low 32. */
    public final long offset;
    /** Blur radius in pixels. */
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** The x offset in pixels. */
    public float offsetX() {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** The y offset in pixels. */
    public float offsetY() {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShadow && ((TextShadow) other).color == color && ((TextShadow) other).offset == offset
                && ((TextShadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
