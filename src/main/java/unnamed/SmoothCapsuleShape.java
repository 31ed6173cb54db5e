package unnamed;

/**
 * Outline whose corner radius is half the shorter side, which gives fully rounded ends.
 */
public final class SmoothCapsuleShape implements ShapeFactory {

    /**
     * j packs the width as float bits in the high 32 bits and the height in the low 32 bits.
     */
    public final ClassReflector createShape(long j, LayoutDirection layoutDirection, Density density) {
        float min;
        // A zero or negative side skips the path and uses a plain rectangle of the same size.
        if (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f || Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f) {
            return new RectOutline(new FloatRect(0.0f, 0.0f, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        float width = Float.intBitsToFloat((int) (j >> 32));
        float height = Float.intBitsToFloat((int) (j & 4294967295L));
        // A 100 x 40 size gives radius 20.
        min = Math.min(width, height) / 2.0f;
        Path path = PathFactory.create();
        PathBuilders.addCapsule(path, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), min);
        return new PathOutline(path);
    }

    @Override
    public final ClassReflector createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return createShape(size, layoutDirection, density);
    }

    /**
     * All instances are equal, and hashCode is per class to match.
     */
    public final boolean equals(Object obj) {
        return obj instanceof SmoothCapsuleShape;
    }

    public final int hashCode() {
        return ClassRef.of(SmoothCapsuleShape.class).hashCode();
    }

    public final String toString() {
        return "SmoothCapsuleShape";
    }
}
