// Stand-in for bundled library code under the renamed name StringSearch: called members only; surface only so far: its methods throw until written.
package unnamed;

public class StringSearch {
    public static boolean contains(String p0, String p1) {
        throw new UnsupportedOperationException("StringSearch.contains is not written yet");
    }
}
