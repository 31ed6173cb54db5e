// Stand-in for a bundled Compose foundation/UI class (renamed SearchDocument): called members only.
package unnamed;

public class SearchDocument {
    /** The text field's state (LegacyTextFieldState, renamed LayoutCoordinates), or null. */
    public LayoutCoordinates coordinates;

    /** The position of the start or end selection handle, x and y packed as float bits (getHandlePosition). */
    public long getPackedPosition(boolean isStartHandle) {
        throw new UnsupportedOperationException("SearchDocument.getPackedPosition is not written yet");
    }

    /** The text field's state whose preview ranges CancelCallback resets, or null. */
    public o71 layout;
}
