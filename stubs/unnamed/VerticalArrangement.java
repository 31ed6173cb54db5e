// Stand-in for the bundled Compose foundation's Arrangement.Vertical (renamed VerticalArrangement): the space
// between children and where each child of a column starts.
package unnamed;

public interface VerticalArrangement {
    /** The gap this arrangement puts between children, in dp. */
    float getSpacing();

    /**
     * Arrangement.Vertical.arrange: writes into positions the top of each child, whose sizes are given, in a column
     * of totalSize pixels.
     */
    void placeStart(int totalSize, Density3 density, int[] sizes, int[] positions);
}
