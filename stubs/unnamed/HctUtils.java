// Stand-in for bundled Compose helpers merged under the renamed name HctUtils: called members only.
package unnamed;

public final class HctUtils {
    private HctUtils() {
    }

    /**
     * Compose's invalidateDraw on the node that displays animated items. The plain view stand-in
     * redraws its views itself, so there is nothing more to schedule.
     */
    public static void release(LayoutOwner owner) {
    }

    /** invalidateDraw on the node that displays disappearing items (the name the item animator uses): see release. */
    public static void requestLayout(LayoutOwner owner) {
        release(owner);
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): a focused core text field tells its input session where the
     * cursor is, after a new layout. Text fields show as Android EditTexts in the plain view UI, and an EditText
     * reports its own cursor to the input method, so there is no session here to tell.
     */
    public static void notifyLayout(LayoutCoordinates state, Position value, SearchHighlighter offsetMapping) {
    }
}
