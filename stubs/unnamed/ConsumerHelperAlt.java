// Stand-in for bundled library code under the renamed name ConsumerHelperAlt: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ConsumerHelperAlt {
    public static void consume(ComposerHandle p0, int p1) {
        throw new UnsupportedOperationException("ConsumerHelperAlt.consume is not written yet");
    }
}
