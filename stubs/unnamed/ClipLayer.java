// Stand-in for the bundled Compose UI's LookaheadLayoutCoordinates (renamed ClipLayer): coordinates with an outer layer.
package unnamed;

public abstract class ClipLayer implements LayerHolder {
    /** The enclosing layer's coordinates of the same kind, or null. */
    public ClipLayer outer;
}
