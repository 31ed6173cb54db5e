// Stand-in for bundled library code under the renamed name RadialLayout: called members only; surface only so far: its methods throw until written.
package unnamed;

public class RadialLayout {
    /** The draw-cache parameters (BuildDrawCacheParams): the size the cache is built for. */
    public DrawCacheParams paintBuffer;
    public WindowInsetsCompat build(ShaderFactory p0) {
        throw new UnsupportedOperationException("RadialLayout.build is not written yet");
    }
    public float getDensity() {
        return 0f;
    }
}
