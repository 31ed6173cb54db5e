/*
 * Places content horizontally inside the free space by a bias and always pins it to the top. align
 * subtracts the packed content size from the packed available size on each axis and returns a
 * packed offset, ignoring layout direction. The vertical bias is fixed at -1, and equals, hashCode
 * and toString treat it as a constant.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements OffsetProvider {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override // unnamed.OffsetProvider
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Free space per axis: width in the high 32 bits, height in the low 32 bits.
        long m = (((long) (((int) (j2 >> 32)) - ((int) (j >> 32)))) << 32) | ((((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) & 4294967295L);
        float f = 1;
        // The x offset is half the free width times (1 + bias), so a free width of 100 gives 0 at
        // bias -1, 50 at 0 and 100 at 1. The y factor is -1 + 1, so y is always 0.
        return (Math.round((((int) (m & 4294967295L)) / 2.0f) * ((-1.0f) + f)) & 4294967295L) | (((long) Math.round((((int) (m >> 32)) / 2.0f) * (f + this.horizontalBias))) << 32);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
            if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0) {
                float f = -1.0f;
                if (Float.compare(f, f) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
