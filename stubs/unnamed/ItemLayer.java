// Stand-in for the bundled Compose UI's GraphicsLayer (renamed ItemLayer): a layer's size, position, pivot and
// transform, and the block that draws it. The plain view UI draws with Android views, so a layer keeps what it is
// given and draws nothing itself. Called members only.
package unnamed;

public class ItemLayer {
    /** The pivot, packed float offset; Offset.Unspecified (the centre) until set. */
    public long pivot = 9205357640488583168L;
    /** The transform (translation, rotation, scale). */
    public TransformParams params = new TransformParams();
    /** The size, width << 32 | height, in pixels. */
    public long size;
    /** The top-left position in the parent, x << 32 | y, in pixels. */
    public long position;
    /** What the last record was given. */
    public Density density;
    public LayoutDirection layoutDirection;
    public kotlin.jvm.functions.Function1 drawBlock;

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    /** Records the layer's drawing: its size and the block that draws it with a draw scope of that density and direction. */
    public void record(Density density, LayoutDirection layoutDirection, long size, kotlin.jvm.functions.Function1 drawBlock) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = drawBlock;
    }
}
