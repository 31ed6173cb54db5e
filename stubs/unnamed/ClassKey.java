// Stand-in for bundled library code under the renamed name ClassKey: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ClassKey {
    public static PackedLong[] TYPES;
    public static Object UNSPECIFIED;
    public long value;
    public static boolean box(Object p0) {
        throw new UnsupportedOperationException("ClassKey.box is not written yet");
    }
    public static boolean getType(long p0) {
        throw new UnsupportedOperationException("ClassKey.getType is not written yet");
    }
    public static float getValue(long p0) {
        return 0f;
    }
    public static ClassKey of(Object p0) {
        throw new UnsupportedOperationException("ClassKey.of is not written yet");
    }
}
