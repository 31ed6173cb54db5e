// Stand-in for bundled library code under the renamed name SnapshotErrors: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SnapshotErrors {
    public static void reportError(String p0) {
        throw new UnsupportedOperationException("SnapshotErrors.reportError is not written yet");
    }
}
