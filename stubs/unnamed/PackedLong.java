// Stand-in for bundled library code under the renamed name PackedLong: called members only; surface only so far: its methods throw until written.
package unnamed;

public class PackedLong {
    public String value;
    public static boolean box(long p0) {
        throw new UnsupportedOperationException("PackedLong.box is not written yet");
    }
    public static boolean isSameType(Object p0, long p1) {
        throw new UnsupportedOperationException("PackedLong.isSameType is not written yet");
    }
}
