// Stand-in for bundled library code under the renamed name PrefixMatcher: called members only; surface only so far: its methods throw until written.
package unnamed;

public class PrefixMatcher {
    public static boolean startsWith(String p0, String p1) {
        throw new UnsupportedOperationException("PrefixMatcher.startsWith is not written yet");
    }
}
