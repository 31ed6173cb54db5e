/*
 * Tracks a scroll offset along one orientation in snapshot state, so readers see its changes.
 * update receives a target rect, the visible extent and the content extent. It stores the maximum
 * offset, shifts the offset when the rect has moved, and finally clamps the offset into range.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class OverscrollState {
    public static final Object Companion = new Object();
    public static final ValueCodec transition = StateFactories.toFlow(new ComposableUpdater(28), new HookFunction(28));
    public final SnapshotMutableFloatStateImpl offset;
    public final SnapshotMutableFloatStateImpl limit;
    public final MutableIntStateHolder scrollBar;
    public FloatRect bounds;
    public long lastSize;
    public final ParcelableMutableState parcelState;

    public OverscrollState(Orientation orientation, float f) {
        this.offset = new SnapshotMutableFloatStateImpl(f);
        this.limit = new SnapshotMutableFloatStateImpl(0.0F);
        this.scrollBar = new MutableIntStateHolder(0);
        this.bounds = FloatRect.EMPTY;
        this.lastSize = TextRange.EMPTY;
        ArrangementPolicy policy = ArrangementPolicy.spaceAroundArrangement;
        this.parcelState = new ParcelableMutableState(orientation, policy);
    }

    // Scrolls just enough to bring the new bounds into the visible range
    public final void update(Orientation orientation, FloatRect floatRect, int i, int i2) {
        // The maximum offset is the content extent minus the visible extent; for example, 500 and
        // 200 give 300.
        float f2 = i2 - i;
        this.limit.setFloatValue(f2);
        float f = floatRect.left;
        float top = floatRect.top;
        FloatRect current = this.bounds;
        SnapshotMutableFloatStateImpl lazyValue = this.offset;
        // Only a change in the rect's left or top triggers an adjustment, so repeat calls with the
        // same rect only re-clamp the offset.
        if (f != current.left || top != current.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                f = top;
            }
            float end;
            if (vertical) {
                end = floatRect.bottom;
            } else {
                end = floatRect.right;
            }
            float f3 = lazyValue.getFloatValue();
            float f4 = i;
            float f5 = f3 + f4;
            // With offset 100 and a visible extent of 200, the window is 100 to 300. A rect from
            // 250 to 350 overruns it by 50. A rect from 40 to 80 gives 40-100 = -60. A rect longer
            // than the window that starts before it has its end aligned to the window's end.
            float fC = end > f5 || f < f3 && end - f > f4 ? end - f5 : f < f3 && end - f <= f4 ? f - f3 : 0.0F;
            lazyValue.setFloatValue(lazyValue.getFloatValue() + fC);
            this.bounds = floatRect;
        }
        // The clamp keeps the offset between 0 and the maximum even after a shift past either end.
        lazyValue.setFloatValue(ComposeUtils.coerceFloat(lazyValue.getFloatValue(), 0.0F, f2));
        // scrollBar keeps the visible extent from the latest call.
        this.scrollBar.setIntValue(i);
    }
}
