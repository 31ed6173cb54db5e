/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Points, sizes and
 * offsets are passed in and out as a long with the x or width float bits in the high 32 bits and
 * the y or height bits in the low 32. Containment is half-open and overlap is strict, so shared
 * edges neither contain nor overlap. Every transforming method returns a new instance.
 */
package unnamed;

public final class FloatRect {

    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    /** The empty rectangle at the origin (the same as ZERO). */
    public static final FloatRect EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * Left and top are inclusive while right and bottom are exclusive, so (0, 0, 10, 10) contains
     * (0, 0) but not (10, 5).
     */
    public final boolean containsPacked(final long packed) {
        final float x = Float.intBitsToFloat((int) (packed >> 32));
        final float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return x >= left & x < right & y >= top & y < bottom;
    }

    /**
     * Midpoint of each axis, packed; (0, 0, 10, 20) gives x 5 and y 10.
     */
    public final long centerPacked() {
        final float right = this.right;
        final float left = this.left;
        final float bottom = this.bottom;
        final float top = this.top;
        return (long) Float.floatToRawIntBits(((right - left) / 2.0f + left)) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(((bottom - top) / 2.0f + top)));
    }

    /**
     * Packs width high and height low; an inverted rectangle yields negative values.
     */
    public final long sizePacked() {
        final float width = this.right - this.left;
        final float height = this.bottom - this.top;
        // The mask keeps sign extension of the low int from overwriting the high half when the
        // height bits are negative as an int.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public final long topLeftPacked() {
        return ((long) Float.floatToRawIntBits(left) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(top));
    }

    /**
     * Disjoint inputs give an inverted result, e.g. (0,0,5,5) with (10,10,20,20) gives
     * (10,10,5,5), which isEmpty reports as empty.
     */
    public final FloatRect intersect(final FloatRect floatRect) {
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatRect)) {
            return false;
        }
        final FloatRect floatRect = (FloatRect) o;
        // Float.compare makes NaN edges equal to each other and treats 0.0 and -0.0 as different.
        return Float.compare(this.left, floatRect.left) == 0 && Float.compare(this.top, floatRect.top) == 0 && Float.compare(this.right, floatRect.right) == 0 && Float.compare(this.bottom, floatRect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ContextUtils.hashCombineFloat(this.right, ContextUtils.hashCombineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final boolean isEmpty() {
        // True for zero or negative width or height.
        return left >= right | top >= bottom;
    }

    public final boolean overlaps(final FloatRect floatRect) {
        // Rectangles that only touch along an edge do not overlap.
        return left < floatRect.right & floatRect.left < right & top < floatRect.bottom & floatRect.top < bottom;
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + ConfirmIcons.formatFloat(left) + ", " + ConfirmIcons.formatFloat(top) + ", " + ConfirmIcons.formatFloat(right) + ", " + ConfirmIcons.formatFloat(bottom) + ")";
    }

    public FloatRect(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The packed offset supplies dx from the high bits and dy from the low bits, added to both
     * horizontal and both vertical edges.
     */
    public final FloatRect translateOffset(final long offset) {
        return new FloatRect(Float.intBitsToFloat((int) (offset >> 32)) + left, Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + top, Float.intBitsToFloat((int) (offset >> 32)) + right, Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + bottom);
    }

    public final FloatRect translate(final float dx, final float dy) {
        return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /** The center point, packed as in centerPacked. */
    public final long center() {
        return centerPacked();
    }

    /** Whether the packed point lies inside, as containsPacked. */
    public final boolean contains(final long packed) {
        return containsPacked(packed);
    }

}
