/*
 * Describes a shape whose four corners each get their own radius, and turns it into an outline for
 * a given size. The constructor fills the four corner fields and zeroes any corner whose mask bit
 * is set. createOutline unpacks width and height from one long and converts each corner to pixels
 * through the supplied Density, clamping it at zero. It returns a plain rectangle when the size is
 * not positive or every corner is zero, and otherwise a path outline built by
 * PathBuilders.addSmoothRect. equals, hashCode and toString all work on the same four corner
 * values.
 */
package unnamed;

public final class AbsoluteSmoothUnevenRoundedCornerShape implements ShapeFactory {
    public final float bottomLeft;
    public final float bottomRight;
    public final float topLeft;
    public final float topRight;

    /**
     * Each mask bit replaces one argument with 0: bit 1 topLeft, bit 2 topRight, bit 4
     * bottomRight, bit 8 bottomLeft. For example, mask 5 zeroes topLeft and bottomRight and keeps
     * the other two as passed.
     */
    public AbsoluteSmoothUnevenRoundedCornerShape(float topLeft, float topRight, float bottomRight, float bottomLeft, int mask) {
        float resolvedTopLeft;
        float resolvedTopRight;
        float resolvedBottomRight;
        if ((mask & 1) != 0) {
            resolvedTopLeft = 0.0f;
        } else {
            resolvedTopLeft = topLeft;
        }
        if ((mask & 2) != 0) {
            resolvedTopRight = 0.0f;
        } else {
            resolvedTopRight = topRight;
        }
        if ((mask & 4) != 0) {
            resolvedBottomRight = 0.0f;
        } else {
            resolvedBottomRight = bottomRight;
        }
        // The bottomLeft parameter itself is overwritten here, so the field assignment below reads
        // the masked value.
        bottomLeft = (mask & 8) != 0 ? 0.0f : bottomLeft;
        this.topLeft = resolvedTopLeft;
        this.topRight = resolvedTopRight;
        this.bottomRight = resolvedBottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override // unnamed.ShapeFactory
    public final ClassReflector createOutline(long size, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        // The long holds two float bit patterns: the high 32 bits are the width, and the low 32
        // bits, masked off, are the height.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // A zero or negative width or height skips corner handling and falls through to the plain
        // rectangle at the end.
        if (!(width <= 0.0f) && !(height <= 0.0f)) {
            // Each corner is converted to pixels by the density, and a negative result is clamped
            // to 0 so it counts as a square corner.
            float topLeftPx = density.toPixels(this.topLeft);
            if (topLeftPx < 0.0f) {
                topLeftPx = 0.0f;
            }
            float topRightPx = density.toPixels(this.topRight);
            if (topRightPx < 0.0f) {
                topRightPx = 0.0f;
            }
            float bottomRightPx = density.toPixels(this.bottomRight);
            if (bottomRightPx < 0.0f) {
                bottomRightPx = 0.0f;
            }
            float bottomLeftPx = density.toPixels(this.bottomLeft);
            if (bottomLeftPx < 0.0f) {
                bottomLeftPx = 0.0f;
            }
            // With every corner at 0, a rectangle outline is returned without building a path.
            if (topLeftPx <= 0.0f && topRightPx <= 0.0f && bottomRightPx <= 0.0f && bottomLeftPx <= 0.0f) {
                return new RectOutline(new FloatRect(0.0f, 0.0f, width, height));
            }
            Path2 path = PathFactory.create();
            // The corners are passed after width and height, clockwise from the top left.
            PathBuilders.addSmoothRect(path, width, height, topLeftPx, topRightPx, bottomRightPx, bottomLeftPx);
            return new PathOutline(path);
        } else {
            return new RectOutline(new FloatRect(0.0f, 0.0f, width, height));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteSmoothUnevenRoundedCornerShape)) {
            return false;
        }
        AbsoluteSmoothUnevenRoundedCornerShape absoluteSmoothUnevenRoundedCornerShape = (AbsoluteSmoothUnevenRoundedCornerShape) obj;
        return FloatUtils.equal(this.topLeft, absoluteSmoothUnevenRoundedCornerShape.topLeft) && FloatUtils.equal(this.topRight, absoluteSmoothUnevenRoundedCornerShape.topRight) && FloatUtils.equal(this.bottomRight, absoluteSmoothUnevenRoundedCornerShape.bottomRight) && FloatUtils.equal(this.bottomLeft, absoluteSmoothUnevenRoundedCornerShape.bottomLeft);
    }

    public final int hashCode() {
        // Folds in the same four fields that equals compares, in the order topLeft, topRight,
        // bottomRight, bottomLeft, multiplying by 31 at each step.
        return Float.hashCode(this.bottomLeft) + ContextUtils.hashStep(this.bottomRight, ContextUtils.hashStep(this.topRight, Float.hashCode(this.topLeft) * 31, 31), 31);
    }

    public final String toString() {
        String topLeftText = FloatUtils.format(this.topLeft);
        String topRightText = FloatUtils.format(this.topRight);
        String bottomRightText = FloatUtils.format(this.bottomRight);
        String bottomLeftText = FloatUtils.format(this.bottomLeft);
        StringBuilder builder = ContextUtils.builder("AbsoluteSmoothUnevenRoundedCornerShape(topLeft=", topLeftText, ", topRight=", topRightText, ", bottomRight=");
        builder.append(bottomRightText);
        builder.append(", bottomLeft=");
        builder.append(bottomLeftText);
        builder.append(")");
        return builder.toString();
    }
}
