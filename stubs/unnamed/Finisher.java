// Stand-in for bundled library code under the renamed name Finisher: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Finisher {
    public void finish() {
        throw new UnsupportedOperationException("Finisher.finish is not written yet");
    }
}
