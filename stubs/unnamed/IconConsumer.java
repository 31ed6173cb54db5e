// Stand-in for bundled library code under the renamed name IconConsumer: called members only; surface only so far: its methods throw until written.
package unnamed;

public class IconConsumer {
    public void invoke(String p0, IconConfig p1) {
        throw new UnsupportedOperationException("IconConsumer.invoke is not written yet");
    }
}
