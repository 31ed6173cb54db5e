// Stand-in for bundled library code under the renamed name SizeBox: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SizeBox {
    public static Object of(AnchorHelper p0) {
        throw new UnsupportedOperationException("SizeBox.of is not written yet");
    }
}
