// Stand-in for bundled library code under the renamed name BoundedItem: called members only; surface only so far: its methods throw until written.
package unnamed;

public class BoundedItem {
    public FloatRect getBounds() {
        throw new UnsupportedOperationException("BoundedItem.getBounds is not written yet");
    }
}
