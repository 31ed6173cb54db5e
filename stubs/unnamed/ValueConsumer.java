// Stand-in for bundled library code under the renamed name ValueConsumer: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ValueConsumer {
    public Object accept(Object p0) {
        throw new UnsupportedOperationException("ValueConsumer.accept is not written yet");
    }
}
