// Stand-in for the bundled Compose UI's Placeable.PlacementScope with its density (renamed LayoutPlacer): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class LayoutPlacer {
    /** roundToPx of a dp value. */
    public int toPx(float p0) {
        throw new UnsupportedOperationException("LayoutPlacer.toPx is not written yet");
    }

    /** place(placeable, x, y, zIndex). */
    public void placeItem(PlacedItem p0, int p1, int p2, float p3) {
        throw new UnsupportedOperationException("LayoutPlacer.placeItem is not written yet");
    }

    /** place with the default zIndex. */
    public static void placeItemDefault(LayoutPlacer placer, PlacedItem item, int x, int y) {
        placer.placeItem(item, x, y, 0.0f);
    }
}
