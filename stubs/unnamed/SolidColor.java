// Stand-in for the bundled Compose UI graphics' SolidColor brush (renamed SolidColor): one colour. R8 kept its value
// under two names (a and value); both hold the same Compose colour.
package unnamed;

public final class SolidColor extends PaintBrush {
    public final long a;
    public final long value;

    public SolidColor(long color) {
        this.a = color;
        this.value = color;
    }

    /** Draws with the colour, its alpha scaled by alpha, and no shader. */
    @Override
    public void a(float alpha, long size, Paint2 paint) {
        paint.setAlpha(1.0f);
        long color = this.value;
        if (alpha != 1.0f) {
            int argb = ColorConverter.toArgb(color);
            int scaled = Math.round(((argb >>> 24) & 0xFF) * alpha);
            color = ColorConverter.fromArgb((scaled << 24) | (argb & 0xFFFFFF));
        }
        if (ColorConverter.fromArgb(paint.paint.getColor()) != color) {
            paint.setColor(color);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SolidColor && ((SolidColor) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(this.value) + ")";
    }
}
