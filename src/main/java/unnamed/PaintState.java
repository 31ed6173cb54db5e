/*
 * Tracks the transform inputs for painting (offset, origin, matrix and a packed size). update
 * reports whether any of them changed, and updateIfNewer reapplies a LayerRecord only for a newer
 * version.
 */
package unnamed;

public final class PaintState
{
    public PathBrush brush;
    public LayerRecord drawState;
    public long startKey;
    public long offset;
    public long origin;
    public long sizeKey;
    public float[] matrix;

    public final void updateIfNewer(LayerRecord resource, long destSize, long destOffset, float[] matrix, long version) {
        // The difference is used instead of a plain comparison so wraparound still orders
        // versions: Long.MIN_VALUE+1 after Long.MAX_VALUE gives +2. A stored Long.MIN_VALUE
        // accepts any version.
        boolean isNewer = (version - resource.version) > 0L || resource.version == Long.MIN_VALUE;
        if (isNewer) {
            resource.version = version;
            resource.apply(resource.storedOffset, resource.storedSize, destSize, destOffset, matrix);
        }
    }

    public final boolean update(long startOffset, long transformOrigin, float[] matrix, int width, int height)
    {
        boolean dirty = false;

        if (!IntOffset.isSame(transformOrigin, this.offset)) {
            this.offset = transformOrigin;
            dirty = true;
        }

        if (!IntOffset.isSame(startOffset, this.origin)) {
            this.origin = startOffset;
            dirty = true;
        }

        // Any non-null matrix marks the state dirty even if its contents equal the current one,
        // and null keeps the old matrix.
        if (matrix != null) {
            this.matrix = matrix;
            dirty = true;
        }

        // width in the high 32 bits, height in the low 32 bits
        long packedSize = ((long)width << 32) | ((long)height & 0xFFFFFFFFL);

        // Example: width 100 and height 50 pack to 100L<<32 | 50; masking the height keeps a
        // negative height from filling the high bits.
        if (packedSize != this.sizeKey) {
            this.sizeKey = packedSize;
            dirty = true;
        }

        return dirty;
    }
}
