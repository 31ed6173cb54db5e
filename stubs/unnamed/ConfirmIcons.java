// Stand-in for several bundled library helpers that R8 merged under the renamed name ConfirmIcons (an icon, interaction
// state collection, serialization helpers): called members only.
package unnamed;

public final class ConfirmIcons {
    private ConfirmIcons() {
    }

    /** interactionSource.collectIsPressedAsState(): whether a press on the source is in progress. */
    public static StateHolder4 collectIsPressed(FontResolver interactionSource, Object composer) {
        return interactionSource.pressed;
    }
}
