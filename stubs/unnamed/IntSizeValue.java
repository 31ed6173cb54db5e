// Stand-in for bundled library code under the renamed name IntSizeValue: called members only; surface only so far: its methods throw until written.
package unnamed;

public class IntSizeValue {
    public long packed;
    public static boolean box(long p0) {
        throw new UnsupportedOperationException("IntSizeValue.box is not written yet");
    }
}
