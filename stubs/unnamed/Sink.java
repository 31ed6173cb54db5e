// Stand-in for bundled library code under the renamed name Sink: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Sink {
    public void accept(Object p0) {
        throw new UnsupportedOperationException("Sink.accept is not written yet");
    }
}
