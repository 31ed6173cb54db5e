// Stand-in for bundled library code under the renamed name CanvasInterop: called members only; surface only so far: its methods throw until written.
package unnamed;

public class CanvasInterop {
    /** The Android canvas under a Compose canvas (Canvas.nativeCanvas). */
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }

    public Object begin() {
        throw new UnsupportedOperationException("CanvasInterop.begin is not written yet");
    }
    public Object clipPath(OutlinePath p0) {
        throw new UnsupportedOperationException("CanvasInterop.clipPath is not written yet");
    }
    public Object end() {
        throw new UnsupportedOperationException("CanvasInterop.end is not written yet");
    }
}
