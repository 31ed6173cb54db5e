// Stand-in for bundled library code under the renamed name StringMatch: called members only; surface only so far: its methods throw until written.
package unnamed;

public class StringMatch {
    public static boolean contains(String p0, String p1) {
        throw new UnsupportedOperationException("StringMatch.contains is not written yet");
    }
}
