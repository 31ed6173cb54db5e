// Stand-in for bundled library code under the renamed name ByteValueBox: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ByteValueBox {
    public String value;
    public static boolean box(Integer p0) {
        throw new UnsupportedOperationException("ByteValueBox.box is not written yet");
    }
    public static String format(int p0) {
        throw new UnsupportedOperationException("ByteValueBox.format is not written yet");
    }
    public static Object of(int p0) {
        throw new UnsupportedOperationException("ByteValueBox.of is not written yet");
    }
}
