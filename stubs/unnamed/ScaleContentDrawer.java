// Stand-in for bundled library code under the renamed name ScaleContentDrawer: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ScaleContentDrawer {
    public DrawingContext drawingContext;
    public long size() {
        throw new UnsupportedOperationException("ScaleContentDrawer.size is not written yet");
    }
}
