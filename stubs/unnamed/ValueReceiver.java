// Stand-in for bundled library code under the renamed name ValueReceiver: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ValueReceiver {
    public Object receive(Object p0) {
        throw new UnsupportedOperationException("ValueReceiver.receive is not written yet");
    }
}
