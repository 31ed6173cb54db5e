// Stand-in for bundled library code under the renamed name TextOffsets: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TextOffsets {
    public static int nextOffset(int p0, String p1) {
        throw new UnsupportedOperationException("TextOffsets.nextOffset is not written yet");
    }
    public static OffsetFinder offsetFinder() {
        throw new UnsupportedOperationException("TextOffsets.offsetFinder is not written yet");
    }
}
