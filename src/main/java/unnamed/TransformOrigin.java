/*
 * Wraps a single packed long, and equality and hash compare only packedValue. describe prints the
 * raw value, so describe(5) gives "TransformOrigin(packedValue=5)". CENTER packs 0.5 and 0.5
 * through PathBuilders.packFloats in the static block.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformOrigin {
    public static final long CENTER;
    public static final int ZERO;

    public static String describe(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    public static final TransformOrigin of(long j) {
        TransformOrigin transformOrigin = new TransformOrigin();
        transformOrigin.packedValue = j;
        // Orders the write of packedValue before the instance is returned, so no reader sees it
        // with the field unwritten.
        VarHandle.storeStoreFence();
        return transformOrigin;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        long j;
        long j2 = this.packedValue;
        return (obj instanceof TransformOrigin) && j2 == (j = ((TransformOrigin) obj).packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    static {
        // The center alias is declared after this block, and static initializers run in textual
        // order, so it reads CENTER after CENTER is set. Placing the alias above the block would
        // copy 0.
        long center = PathBuilders.packFloats(0.5f, 0.5f);
        ZERO = 0;
        CENTER = center;
    }

    public long packedValue;

    /** TransformOrigin.Center under the name the layer code uses. */
    public static final long center = CENTER;
}
