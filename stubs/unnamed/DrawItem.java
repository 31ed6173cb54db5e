// Stand-in for the bundled Compose UI's Placeable (renamed DrawItem): a measured child with its size, that its
// parent places. Called members only.
package unnamed;

public abstract class DrawItem extends MeasurableChild {
    public int width;
    public int height;
    /** The measured size, packed width << 32 | height. */
    public long measuredSize;

    /** Sets the measured size, packed width << 32 | height; width and height follow it. */
    public void setSize(long size) {
        measuredSize = size;
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** The position of the alignment line held by holder, or Integer.MIN_VALUE when the child has none. */
    public abstract int linePosition(ComposableHolder holder);

    /** Places the child at position (packed x << 32 | y) with zIndex, in a layer set up by layerBlock when given. */
    public abstract void place(long position, float zIndex, Interceptor layerBlock);
}
