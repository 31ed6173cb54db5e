// Stand-in for the bundled Compose foundation's Arrangement.Top (renamed TopArrangement): a column's children one
// under the other from its top, with no space between them.
package unnamed;

public class TopArrangement implements VerticalArrangement {
    /** Arrangement.Top. */
    public static final TopArrangement INSTANCE = new TopArrangement();

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    @Override
    public void placeStart(int totalSize, Density3 density, int[] sizes, int[] positions) {
        int y = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = y;
            y += sizes[i];
        }
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
