// Stand-in for the bundled Compose UI's Placeable.PlacementScope (renamed LayoutHelper): the receiver of a layout's
// placement block, through which the block puts each measured child at its position. Called members only.
package unnamed;

public class LayoutHelper {

    /** PlacementScope.place(placeable, x, y): puts the child with its top-left corner at (x, y), zIndex 0. */
    public static void place(LayoutHelper scope, DrawItem item, int x, int y) {
        item.place((long) x << 32 | (y & 0xffffffffL), 0.0f, null);
    }

    /** placeRelative(placeable, x, y): as place; the plain view UI lays out left to right, so nothing is mirrored. */
    public static void placeRelative(LayoutHelper scope, DrawItem item, int x, int y) {
        place(scope, item, x, y);
    }

    /** placeWithLayer(placeable, x, y) with the default layer block: as place; the plain view UI draws no layers. */
    public static void placeWithLayer(LayoutHelper scope, DrawItem item, int x, int y) {
        place(scope, item, x, y);
    }
}
