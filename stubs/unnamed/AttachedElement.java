// Stand-in for the bundled Compose foundation's modifier element that draws the lazy items still disappearing
// (DisplayingDisappearingItemsElement, renamed AttachedElement): called members only.
package unnamed;

public class AttachedElement {
    /** The item animator whose disappearing items are drawn. */
    public MeasureLayoutPass owner;

    @Override
    public boolean equals(Object other) {
        return other instanceof AttachedElement && ((AttachedElement) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return owner == null ? 0 : owner.hashCode();
    }
}
