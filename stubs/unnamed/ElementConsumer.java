// Stand-in for bundled library code under the renamed name ElementConsumer: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ElementConsumer {
    public void add(Object p0) {
        throw new UnsupportedOperationException("ElementConsumer.add is not written yet");
    }
}
