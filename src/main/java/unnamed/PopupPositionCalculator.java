/*
 * No-argument function that computes a popup's position from its host's current position provider
 * and layout direction, then writes the packed result into a shared LongBox. Anchor bounds, anchor
 * position and popup size are fixed at construction. Provider and direction are read on each
 * invoke, so calling it again after the host changes yields an updated position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calculates the popup position and stores it in the output holder.
 */
public final class PopupPositionCalculator extends AbstractArityFunction implements Function0 {
    public final LongBox outputHolder;
    public final PopupHost layoutContext;
    public final IntBounds anchorBounds;
    public final long anchorPosition;
    public final long popupSize;

    public PopupPositionCalculator(LongBox outputHolder, PopupHost layoutContext, IntBounds anchorBounds, long anchorPosition, long popupSize) {
        super(0);
        this.outputHolder = outputHolder;
        this.layoutContext = layoutContext;
        this.anchorBounds = anchorBounds;
        this.anchorPosition = anchorPosition;
        this.popupSize = popupSize;
    }

    @Override
    public Object invoke() {
        PositionProvider positionProvider = this.layoutContext.getPositionProvider();
        LayoutDirection direction = this.layoutContext.getParentLayoutDirection();
        long popupSize = this.popupSize;
        // The result is a packed long, read back by whoever holds outputHolder after invoke
        // returns.
        long x = positionProvider.calculatePosition(this.anchorBounds, this.anchorPosition, direction, popupSize);
        this.outputHolder.value = x;
        return Unit.INSTANCE;
    }
}
