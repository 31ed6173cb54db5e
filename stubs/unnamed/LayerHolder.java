// Stand-in for the bundled Compose UI's LayoutCoordinates (renamed LayerHolder): called members only.
package unnamed;

public interface LayerHolder {
    /** The parent coordinates, or null at the root. */
    LayerHolder getParent();

    /** Width in the high 32 bits, height in the low 32 bits. */
    long getSize();

    /** The bounds of child in this layer's coordinates, clipped to the layers between when clip is set. */
    WindowRect localBoundingBoxOf(LayerHolder child, boolean clip);

    /** A local position (x and y float bits packed) in root coordinates. */
    long localToRoot(long position);
}
