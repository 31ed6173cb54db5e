// Stand-in for the bundled Compose UI's PopupPositionProvider (renamed PositionProvider): called members only.
package unnamed;

public interface PositionProvider {
    /** The popup's position (x in the high 32 bits, y in the low 32 bits) for the anchor's bounds and the popup's size. */
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
