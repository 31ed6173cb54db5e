// Stand-in for bundled library code under the renamed name GeometryUtils: called members only; surface only so far: its methods throw until written.
package unnamed;

public class GeometryUtils {
    public static Object convert(Float p0) {
        throw new UnsupportedOperationException("GeometryUtils.convert is not written yet");
    }
}
