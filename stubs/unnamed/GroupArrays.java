// Stand-in for bundled library code under the renamed name GroupArrays: called members only; surface only so far: its methods throw until written.
package unnamed;

public class GroupArrays {
    public static int slotAnchor(int[] p0, int p1) {
        throw new UnsupportedOperationException("GroupArrays.slotAnchor is not written yet");
    }
}
