// Stand-in for bundled library code under the renamed name TextCompare: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TextCompare {
    public static boolean equal(String p0, String p1) {
        throw new UnsupportedOperationException("TextCompare.equal is not written yet");
    }
}
