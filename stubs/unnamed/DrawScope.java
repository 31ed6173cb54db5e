// Stand-in for bundled library code under the renamed name DrawScope (in DispatchLambda it is the Compose UI's
// Placeable.PlacementScope): called members only.
package unnamed;

public class DrawScope {
    public DrawScopeCallback listener;

    /** PlacementScope.place(placeable, position): places the child at position (packed x << 32 | y), zIndex 0. */
    public static void place(DrawScope scope, DrawItem item, long position) {
        item.place(position, 0.0f, null);
    }

    /**
     * PlacementScope.placeWithLayer(placeable, position, layerBlock) with Kotlin's default mask: the zIndex is left
     * out, so it is 0.
     */
    public static void placeWithLayer(DrawScope scope, DrawItem item, long position, Interceptor layerBlock, int mask) {
        item.place(position, 0.0f, layerBlock);
    }

    /** PlacementScope.placeWithLayer(placeable, x, y, layerBlock) with Kotlin's default mask (zIndex 0). */
    public static void placeWithBlock(DrawScope scope, DrawItem item, int x, int y, Interceptor layerBlock, int mask) {
        item.place((long) x << 32 | (y & 0xffffffffL), 0.0f, layerBlock);
    }
}
