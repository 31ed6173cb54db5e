// Stand-in for bundled library code under the renamed name PointerSink: called members only; surface only so far: its methods throw until written.
package unnamed;

public class PointerSink {
    public Object send(long p0, long p1) {
        throw new UnsupportedOperationException("PointerSink.send is not written yet");
    }
}
