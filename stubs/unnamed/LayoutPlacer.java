// Stand-in for the bundled Compose animation / UI internals (renamed LayoutPlacer): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class LayoutPlacer {

    public Object toPx(float p0) {
        throw new UnsupportedOperationException("LayoutPlacer.toPx is not written yet");
    }

    public void placeItem(PlacedItem p0, Object p1, Object p2, float p3) {
        throw new UnsupportedOperationException("LayoutPlacer.placeItem is not written yet");
    }
}
