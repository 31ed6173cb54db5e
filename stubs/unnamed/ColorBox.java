// Stand-in for the bundled Compose UI graphics' Color as a boxed value (renamed ColorBox): the packed colour long.
package unnamed;

public final class ColorBox {
    /** The packed Compose colour (an sRGB colour has its ARGB int in the high 32 bits). */
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).value == value;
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
