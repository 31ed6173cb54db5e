// Stand-in for bundled Compose helpers merged under the renamed name HctUtils: called members only.
package unnamed;

public class HctUtils {
    /** Only AbstractNode (which R8 based on this class) constructs it. */
    protected HctUtils() {
    }

    /** The selection container of ContentLambda4 kind 1 (modifier, selection manager, content); not recovered. */
    public static void renderContent(Modifier2 modifier, HitTestResult manager, ComposableLambda3 content, Object composer, int changed) {
        throw new UnsupportedOperationException("HctUtils.renderContent is not written yet");
    }

    /** Converts a wrapped float (SwitchLambda3 case 14's key); the body was not recovered. */
    public static Object convert(float value) {
        throw new UnsupportedOperationException("HctUtils.convert is not written yet");
    }

    /**
     * The UI kit's card colours (background, content) with Kotlin's default mask: bit 1 leaves the content colour
     * unspecified (the kit's text colours apply).
     */
    public static ControlColors colors(long background, long content, Object composer, int changed, int defaults) {
        return new ControlColors(background, (defaults & 2) != 0 ? ColorValue.DEFAULT : content);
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

    /** invalidateDraw() on a modifier node: see release. */
    public static void invalidate(Lifecycle2 node) {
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
    public static void applyMoved(SlotWriterHandle writer, java.util.List anchors, SlotAnchor anchor) {
        throw new UnsupportedOperationException("HctUtils.applyMoved is not written yet");
    }

    /** The menu icon, built on first use. */
    private static TextStyleSpec menuIcon;

    /**
     * The toolbar's menu icon: three bars 1.5 units high in a 24 x 24 viewport. The kit's own outline was not
     * recovered, so the shape is drawn from the icon's name.
     */
    public static synchronized TextStyleSpec menu() {
        if (menuIcon == null) {
            menuIcon = ConfirmIcons.filledIcon("Menu.Regular",
                    new PathSegment[]{new MoveTo(4.0f, 6.0f), new HorizontalTo(20.0f), new VerticalTo(7.5f), new HorizontalTo(4.0f), ClosePathSegment.CLOSE},
                    new PathSegment[]{new MoveTo(4.0f, 11.25f), new HorizontalTo(20.0f), new VerticalTo(12.75f), new HorizontalTo(4.0f), ClosePathSegment.CLOSE},
                    new PathSegment[]{new MoveTo(4.0f, 16.5f), new HorizontalTo(20.0f), new VerticalTo(18.0f), new HorizontalTo(4.0f), ClosePathSegment.CLOSE});
        }
        return menuIcon;
    }
}
