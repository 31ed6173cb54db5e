/*
 * Pointer icon modifier for stylus hover that accepts only icon types 3 and 4. It writes a new
 * icon into the pointer icon holder found locally under pointerIconKey.
 */
package unnamed;

public final class StylusHoverIconModifier extends PointerIconModifierBase {
    @Override
    public final void setPointerIcon(PointerIcon icon) {
        PointerIconHolder holder = (PointerIconHolder) InspectionArrayUtils.findLocal(this, NodeKeys.pointerIconKey);
        // When no holder is found, the icon is dropped.
        if (holder != null) {
            ((PointerIconState) holder).icon = icon;
        }
    }

    @Override
    public final boolean isStylusHoverIconType(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public final Object getCoreTypeName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconModifier(LayoutContext pointerIconService, BundledDpTouchBoundsExpansion boundsExpansion) {
        super(pointerIconService, boundsExpansion);
    }
}
