// Stand-in for bundled library code under the renamed name DrawScopeCallback: called members only; surface only so far: its methods throw until written.
package unnamed;

public class DrawScopeCallback {
    public void release(DrawScope p0) {
        throw new UnsupportedOperationException("DrawScopeCallback.release is not written yet");
    }
}
