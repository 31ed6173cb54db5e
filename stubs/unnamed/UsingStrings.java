// Stand-in for bundled library code under the renamed name UsingStrings: called members only; surface only so far: its methods throw until written.
package unnamed;

public class UsingStrings {
    public static void add(UsingStrings p0, String p1, int p2) {
        throw new UnsupportedOperationException("UsingStrings.add is not written yet");
    }
}
