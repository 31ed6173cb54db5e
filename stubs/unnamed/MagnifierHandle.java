// Stand-in for bundled library code under the renamed name MagnifierHandle: called members only; surface only so far: its methods throw until written.
package unnamed;

public class MagnifierHandle {
    public TextLayoutHelper helper;
    public Object manager;
    public LockHolder platformLoader;
    /** The held value (ShaderBrushBase keeps its shader here). */
    public Object value;
    public MagnifierHandle(int p0) {
    }
    public Object update(int p0, Object p1) {
        throw new UnsupportedOperationException("MagnifierHandle.update is not written yet");
    }
}
