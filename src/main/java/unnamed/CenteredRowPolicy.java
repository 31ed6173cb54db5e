/*
 * Places up to three row items on a layout helper: an optional left item at x 0, a required middle
 * item, and an optional right item that ends at rightEdge. The caller fills the public fields
 * before invoke. invoke centres each item vertically inside totalWidth, which serves here as the
 * row's vertical extent. It returns Unit so it can be used as a Kotlin-style lambda.
 */
package unnamed;

import kotlin.Unit;

/**
 * Placement block for a row whose items are vertically centred.
 */
public final class CenteredRowPolicy implements UnaryFunction {
    public int totalWidth;
    public int leftWidth;
    public LayoutItem middlePlaceable;
    public int rightWidth;
    public LayoutItem leftPlaceable;
    public int leftPadding;
    public int middleOffset;
    public LayoutItem rightPlaceable;
    public int rightEdge;

    @Override
    public Object invoke(Object arg) {
        LayoutHelper helper = (LayoutHelper) arg;
        
        // Capture all fields at invoke time
        int totalWidth = this.totalWidth;
        int leftWidth = this.leftWidth;
        LayoutItem middle = this.middlePlaceable;
        int rightWidth = this.rightWidth;
        LayoutItem left = this.leftPlaceable;
        int leftPadding = this.leftPadding;
        int middleOffset = this.middleOffset;
        LayoutItem right = this.rightPlaceable;
        int rightEdge = this.rightEdge;
        
        // Calculate Y positions
        int leftY = (totalWidth - leftWidth) / 2;
        // The left item's height is leftWidth, centred in the row; totalWidth 48 and leftWidth 24
        // give 12. A taller item would give a negative y, so y is pinned to 0 and the item
        // overflows downward instead.
        if (leftY < 0) {
            leftY = 0;
        }
        
        // The middle y uses the item's own height and is not clamped, so a middle item taller than
        // totalWidth gets a negative y and stays centred across the row; its x is leftPadding plus
        // middleOffset.
        int middleY = (totalWidth - middle.height) / 2;
        
        // Same clamping as the left item; totalWidth 48 and rightWidth 60 give -6, which becomes
        // 0.
        int rightY = (totalWidth - rightWidth) / 2;
        if (rightY < 0) {
            rightY = 0;
        }
        
        // Place left (may be null)
        if (left != null) {
            LayoutHelper.place(helper, left, 0, leftY);
        }
        
        // Place middle
        LayoutHelper.place(helper, middle, leftPadding + middleOffset, middleY);
        
        // Place right (may be null)
        if (right != null) {
            // Right-aligns the item so its right edge lands on rightEdge; a width of 30 with
            // rightEdge 200 puts it at x 170.
            LayoutHelper.place(helper, right, rightEdge - right.width, rightY);
        }
        
        return Unit.INSTANCE;
    }
}
