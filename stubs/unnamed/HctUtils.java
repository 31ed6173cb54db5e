// Stand-in for bundled Compose helpers merged under the renamed name HctUtils: called members only.
package unnamed;

public class HctUtils {
    /** Only AbstractNode (which R8 based on this class) constructs it. */
    protected HctUtils() {
    }

    /**
     * Compose's invalidateDraw on the node that displays animated items. The plain view stand-in
     * redraws its views itself, so there is nothing more to schedule.
     */
    /** The holder's constructor, made callable from outside its class, for the rules to call later. */
    public static java.lang.reflect.Constructor wrap(ConstructorHolder holder) {
        java.lang.reflect.Constructor constructor = holder.constructor;
        constructor.setAccessible(true);
        return constructor;
    }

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

    /**
     * Re-anchors the moved groups' recompose scopes to the slot writer after movable content moved
     * in. The bundled slot writer is not written, so neither is this.
     */
    public static void applyMoved(hk2 writer, java.util.List anchors, SlotAnchor anchor) {
        throw new UnsupportedOperationException("HctUtils.applyMoved is not written yet");
    }
}
