/*
 * A placement callback that positions two items on the LayoutPlacer passed to invoke. Kind 0
 * insets both items from the top corners. Any other kind places both items at the same x, measured
 * from the right edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final int kind;
    public PlacedItem rect;
    public PlacedItem rectB;
    public long width;
    public int pad;

    public DrawLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                PlacedItem first = this.rect;
                PlacedItem second = this.rectB;
                long size = this.width;
                int padding = this.pad;
                LayoutPlacer placer = (LayoutPlacer) obj;
                placer.placeItem(first, placer.toPx(12.0f), placer.toPx(12.0f), 0.0f);
                // Mirrors the first item across the width. For example, with widthOf(size) at 400,
                // pad at 40 and toPx(12) at 36, the second item goes to x 324, y 36.
                placer.placeItem(second, FloatOps.widthOf(size) - padding - placer.toPx(12.0f), placer.toPx(12.0f), 0.0f);
                return unit;
            }
            default: {
                PlacedItem first = this.rect;
                long size = this.width;
                int padding = this.pad;
                PlacedItem second = this.rectB;
                LayoutPlacer placer = (LayoutPlacer) obj;
                // Both items share x = widthOf(size) - pad and y 0; the first is placed with
                // placeItemDefault.
                LayoutPlacer.placeItemDefault(placer, first, FloatOps.widthOf(size) - padding, 0);
                placer.placeItem(second, FloatOps.widthOf(size) - padding, 0, 0.0f);
                return unit;
            }
        }
    }
}
