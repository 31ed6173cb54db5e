// Stand-in for the bundled Compose UI's HoverIconModifierNode (renamed PointerIconModifierBase): a node that shows a
// pointer icon while a pointer of its types hovers it, through the pointer icon service, within its bounds expanded
// by a margin. Called members only; the plain view UI shows no pointer icons.
package unnamed;

public abstract class PointerIconModifierBase extends ModifierNode {
    public final LayoutContext pointerIconService;
    public final BundledDpTouchBoundsExpansion boundsExpansion;

    public PointerIconModifierBase(LayoutContext pointerIconService, BundledDpTouchBoundsExpansion boundsExpansion) {
        this.pointerIconService = pointerIconService;
        this.boundsExpansion = boundsExpansion;
    }

    /** Shows icon (displayIcon). */
    public abstract void setPointerIcon(PointerIcon icon);

    /** Whether a pointer of type makes this node show its icon. */
    public abstract boolean isStylusHoverIconType(int type);

    /** The traversal key of this kind of node. */
    public abstract Object getCoreTypeName();
}
