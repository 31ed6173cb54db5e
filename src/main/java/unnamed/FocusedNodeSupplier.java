/*
 * Returns, on each call, either the cached text layout or the bounds of a focus node, chosen by
 * kind. The layout field must be set before invoke runs, because both branches read through it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedNodeSupplier implements Function0 {
    public TextLayout layout;
    public final int kind;

    public FocusedNodeSupplier(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextLayout layout = this.layout;
        switch (this.kind) {
            case 0:
                return layout.cachedLayout;
            default: {
                FocusNode focusNode = layout.focusNode;
                BoundsRect rect = null;
                // A detached node is not measured, and the call returns null.
                if (((BaseNode) focusNode).node.isAttached) {
                    FocusStatus focusState = focusNode.focusState();
                    int ordinal = focusState.ordinal();
                    // Focus states with ordinal 0 to 2 are measured. Ordinal 3 yields null, and
                    // any other ordinal goes to ThrowHelper.throwFallback.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            ThrowHelper.throwFallback();
                        }
                    } else if (focusState.isRelative()) {
                        rect = focusNode.boundsOf(null);
                    } else {
                        // A state that is not relative measures the active focus node against the
                        // focus owner's node; with no active node the result stays null.
                        FocusNode activeFocusNode = ((FocusOwnerState) ((ActivityHolder) NodeUtils.getActivity(focusNode)).getFocusOwner()).getActiveFocusNode();
                        if (activeFocusNode != null) {
                            rect = activeFocusNode.boundsOf(NodeUtils.getFocusOwnerNode(focusNode));
                        }
                    }
                }
                return rect;
            }
        }
    }
}
