// Stand-in for bundled library code under the renamed name PackedMath: called members only; surface only so far: its methods throw until written.
package unnamed;

public class PackedMath {
    public static Object combine(String p0, float p1) {
        throw new UnsupportedOperationException("PackedMath.combine is not written yet");
    }
}
