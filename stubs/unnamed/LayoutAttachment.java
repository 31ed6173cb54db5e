// Stand-in for bundled library code under the renamed name LayoutAttachment: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LayoutAttachment {
    public LayoutAttachment getCoordinates() {
        throw new UnsupportedOperationException("LayoutAttachment.getCoordinates is not written yet");
    }
}
