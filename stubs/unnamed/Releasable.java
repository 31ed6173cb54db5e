// Stand-in for bundled library code under the renamed name Releasable: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Releasable {
    public Object release() {
        throw new UnsupportedOperationException("Releasable.release is not written yet");
    }
}
