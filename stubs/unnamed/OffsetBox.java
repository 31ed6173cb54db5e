// Stand-in for bundled library code under the renamed name OffsetBox: called members only; surface only so far: its methods throw until written.
package unnamed;

public class OffsetBox {
    public static Object of(AnchorHelper p0) {
        throw new UnsupportedOperationException("OffsetBox.of is not written yet");
    }
}
