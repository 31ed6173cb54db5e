// Stand-in for bundled library code under the renamed name DrawingContext: called members only; surface only so far: its methods throw until written.
package unnamed;

public class DrawingContext {
    public Object transformHost;
    public CanvasInterop canvas() {
        throw new UnsupportedOperationException("DrawingContext.canvas is not written yet");
    }
    public void restore(long p0) {
        throw new UnsupportedOperationException("DrawingContext.restore is not written yet");
    }
    public long save() {
        throw new UnsupportedOperationException("DrawingContext.save is not written yet");
    }
}
