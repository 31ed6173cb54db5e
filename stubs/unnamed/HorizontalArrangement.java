// Stand-in for the bundled Compose foundation's Arrangement.Horizontal (renamed HorizontalArrangement): the space
// between children and where each child of a row starts.
package unnamed;

public interface HorizontalArrangement {
    /** The gap this arrangement puts between children, in dp. */
    float getSpacing();

    /**
     * Arrangement.Horizontal.arrange: writes into positions the start of each child, whose sizes are given, in a row
     * of totalSize pixels laid out in layoutDirection.
     */
    void placeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions);
}
