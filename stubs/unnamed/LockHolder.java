// Stand-in for bundled library code under the renamed name LockHolder: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LockHolder {
    public static CutoutInfo create() {
        throw new UnsupportedOperationException("LockHolder.create is not written yet");
    }
}
