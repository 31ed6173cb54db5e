/*
 * Value describing an icon image: its source, a size class, and a custom size and corner radius in
 * dp. The resource constructor passes NaN for both dp values. Equality compares the dp values
 * through DpValue.equalsDp, and toString formats them with DpValue.toDpString.
 */
package unnamed;

public final class ImageIcon {
    public final ImageSource source;
    public final ImageSize size;
    public final float customSizeDp;
    public final float cornerRadius;

    public ImageIcon(ImageSource source, ImageSize size, float customSizeDp, float cornerRadius) {
        // source is null-checked up front, because hashCode and toString use it.
        source.getClass();
        this.source = source;
        this.size = size;
        this.customSizeDp = customSizeDp;
        this.cornerRadius = cornerRadius;
    }

    public ImageIcon(int resId) {
        // Resource icons get the Small size and NaN for both dp values.
        this(ImageSources.fromResource(resId), ImageSize.Small,
                Float.NaN, Float.NaN);
    }

    public int hashCode() {
        int result = source.hashCode() * 31;
        result = (size.hashCode() + result) * 31;
        result = ContextUtils.mixFloat(customSizeDp, result, 31);
        return Float.hashCode(cornerRadius) + result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageIcon)) return false;
        ImageIcon that = (ImageIcon) other;
        if (!ComposeUtils.objectsEqual(source, that.source)) return false;
        if (this.size != that.size) return false;
        if (!DpValue.equalsDp(this.customSizeDp, that.customSizeDp)) return false;
        if (!DpValue.equalsDp(this.cornerRadius, that.cornerRadius)) return false;
        return true;
    }

    public String toString() {
        String customSizeDp = DpValue.toDpString(this.customSizeDp);
        String cornerRadius = DpValue.toDpString(this.cornerRadius);
        return "ImageIcon(source=" + source + ", size=" + size + ", customSizeDp=" + customSizeDp + ", cornerRadius=" + cornerRadius + ")";
    }

    public ImageIcon(ImageSource source, ImageSize size, int mask) {
        // Mask bit 4 makes customSizeDp NaN and otherwise 255; a clear bit 8 makes cornerRadius 30
        // and a set one NaN. Mask 0 gives 255 and 30, while mask 12 gives NaN and NaN.
        this(source, size, ((mask & 0x4) != 0) ? Float.NaN : 255.0f, ((mask & 0x8) == 0) ? 30f : Float.NaN);
    }
}
