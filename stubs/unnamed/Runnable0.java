// Stand-in for bundled library code under the renamed name Runnable0: called members only; surface only so far: its methods throw until written.
package unnamed;

/** As a draw scope it is Compose's ContentDrawScope: a DrawScope that can also draw the node's own content. */
public abstract class Runnable0 implements DrawScope2 {
    public ScaleContentDrawer drawer;
    /** Where the node's current size is read during its measure. */
    public SizeSource layoutState;
    public void drawContent() {
        throw new UnsupportedOperationException("Runnable0.drawContent is not written yet");
    }
    public LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("Runnable0.getLayoutDirection is not written yet");
    }
    public void run() {
        throw new UnsupportedOperationException("Runnable0.run is not written yet");
    }
}
