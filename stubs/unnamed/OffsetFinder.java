// Stand-in for bundled library code under the renamed name OffsetFinder: called members only; surface only so far: its methods throw until written.
package unnamed;

public class OffsetFinder {
    public int findStart(String p0, int p1) {
        throw new UnsupportedOperationException("OffsetFinder.findStart is not written yet");
    }
}
