/*
 * Places a top bar's items on a layout helper. The start item goes at the left edge and the end
 * item at the right edge. The title is centred across the full width but pushed clear of the start
 * and end items, and an optional subtitle sits below it. Background is placed at the origin and
 * overlay at overlayY. height acts as a centre line: each item's y is height minus half its own
 * height, and widths come from the maximum width encoded in constraints.
 */
package unnamed;

import kotlin.Unit;

/**
 * Placement block that centres a title between a start and an end item.
 */
public final class TopBarLayoutPolicy implements UnaryFunction {
    public LayoutItem startPlaceable;
    public int height;
    public long constraints;
    public LayoutItem titlePlaceable;
    public LayoutItem endPlaceable;
    public LayoutItem subtitlePlaceable;
    public LayoutItem backgroundPlaceable;
    public LayoutItem overlayPlaceable;
    public int overlayY;

    @Override
    public Object invoke(Object arg) {
        LayoutHelper helper = (LayoutHelper) arg;
        
        // Capture all fields at invoke time
        LayoutItem start = this.startPlaceable;
        int height = this.height;
        long constraints = this.constraints;
        LayoutItem title = this.titlePlaceable;
        LayoutItem end = this.endPlaceable;
        LayoutItem subtitle = this.subtitlePlaceable;
        LayoutItem background = this.backgroundPlaceable;
        LayoutItem overlay = this.overlayPlaceable;
        int overlayY = this.overlayY;
        
        // Place start
        LayoutHelper.place(helper, start, 0, height - start.height / 2);
        
        // Calculate title X with overlap avoidance
        int maxWidth = FloatOps.maxWidth(constraints);
        int titleWidth = title.width;
        // The title starts centred on the full width: maxWidth 400 and title width 100 give x 150.
        int titleX = (maxWidth - titleWidth) / 2;
        int startWidth = start.width;
        
        // If the centred title would overlap the start item, it moves right to start at
        // startWidth; a start width of 180 moves x from 150 to 180. The start side is checked
        // first, so when both sides overlap the start item wins.
        if (titleX < startWidth) {
            int diff = startWidth - titleX;
            titleX += diff;
        } else if (titleWidth + titleX > FloatOps.maxWidth(constraints) - end.width) {
            int shift = FloatOps.maxWidth(constraints) - end.width - (title.width + titleX);
            titleX += shift;
        }
        
        LayoutHelper.place(helper, title, titleX, height - title.height / 2);
        
        // Place subtitle if present
        if (subtitle != null) {
            // The subtitle is centred on the full width whatever shift the title received, and its
            // y puts it just below the centre line at height plus half the title height.
            int subtitleX = (FloatOps.maxWidth(constraints) - subtitle.width) / 2;
            LayoutHelper.place(helper, subtitle, subtitleX, (title.height / 2) + height);
        }
        
        // Place end
        LayoutHelper.place(helper, end, FloatOps.maxWidth(constraints) - end.width, height - end.height / 2);
        
        // Place background and overlay
        LayoutHelper.place(helper, background, 0, 0);
        // Background and overlay are placed last, both at x 0; subtitle is the only item this
        // method null-checks.
        LayoutHelper.place(helper, overlay, 0, overlayY);
        
        return Unit.INSTANCE;
    }
}
