// Stand-in for the bundled Compose UI graphics' Canvas interface (renamed CanvasDrawer): PathBuilder, and so
// DrawCanvas, is one. Called members only.
package unnamed;

public interface CanvasDrawer {
    /** A line from p1 to p2, the points packed as Offsets (x in the high 32 bits). */
    void drawLine(long p1, long p2, Paint2 paint);
}
