/*
 * Shrinks inset-animation bounds by how far a layout node sits inside the root. On each progress
 * step it maps the innermost coordinator's top-left and bottom-right corners to root coordinates.
 * It then finds the left, top, right and bottom gaps to the root's edges, each clamped at zero,
 * and subtracts those gaps from both the lower and upper bounds. Applied insets go straight to the
 * host unchanged.
 */
package unnamed;

import java.util.List;

public final class OffsetLayoutModifier extends AnimationCallback {
    public final InsetsHost host;

    public OffsetLayoutModifier(InsetsHost insetsHost) {
        super(1);
        this.host = insetsHost;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(WindowInsetsCompat insets, List list) {
        return this.host.applyInsets(insets);
    }

    @Override
    public final ValuePair onProgress(InsetsAnimation animation, ValuePair bounds) {
        int bottom;
        Coordinator coordinator = this.host.layoutNode.nodeChain.innermost;
        // A detached node is skipped, and the bounds come back unchanged.
        if (coordinator.tailNode.isAttached) {
            long topLeft = GeometryUtils.round(coordinator.localToRoot(0L));
            // The packed long holds x in the high 32 bits and y in the low 32 bits; a corner at
            // (10, 40) gives left 10 and top 40.
            int left = (int) (topLeft >> 32);
            if (left < 0) {
                left = 0;
            }
            int top = (int) (topLeft & 0xffffffffL);
            if (top < 0) {
                top = 0;
            }
            long rootSize = NodeHelpers.findRoot(coordinator).getSize();
            int rootHeight = (int) (rootSize & 0xffffffffL);
            long size = coordinator.measuredSize;
            // Converts the packed integer size to packed float coordinates before mapping it to the root
            long bottomRight = GeometryUtils.round(coordinator.localToRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
            // The right gap is the root width minus the mapped bottom-right x; a root width of
            // 1080 and a corner x of 1000 give 80.
            int right = (int) (rootSize >> 32) - ((int) (bottomRight >> 32));
            if (right < 0) {
                right = 0;
            }
            int bottomSpace = rootHeight - ((int) (bottomRight & 0xffffffffL));
            bottom = bottomSpace >= 0 ? bottomSpace : 0;
            // When all four gaps are zero the original pair is returned, so no new ValuePair is
            // built.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                ScreenInsets lower = WindowInsetsCompat.subtractInsets((ScreenInsets) bounds.first, left, top, right, bottom);
                ScreenInsets upper = WindowInsetsCompat.subtractInsets((ScreenInsets) bounds.second, left, top, right, bottom);
                ValuePair result = new ValuePair(lower, upper);
                return result;
            }
        }
        return bounds;
    }
}
