// Stand-in for bundled library code under the renamed name StringChecks: called members only; surface only so far: its methods throw until written.
package unnamed;

public class StringChecks {
    public static boolean isBlank(String p0) {
        throw new UnsupportedOperationException("StringChecks.isBlank is not written yet");
    }
}
