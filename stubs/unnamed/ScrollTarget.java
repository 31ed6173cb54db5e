// Stand-in for a bundled Compose foundation scroll target (renamed ScrollTarget): a scroll offset kept within bounds,
// which animations move. Called members only.
package unnamed;

public class ScrollTarget {
    /** The current offset. */
    public static class Position {
        public float offset;

        public float getOffset() {
            return offset;
        }
    }

    public final Position state = new Position();
    /** The scrolling logic of the scrollable node (ScrollableNode.scrollingLogic). */
    public ScrollLogic scrollLogic;
    public float minOffset;
    public float maxOffset;

    public ScrollTarget(float minOffset, float maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    /** Moves to the offset, kept within the bounds. */
    public void scrollTo(float offset) {
        state.offset = Math.max(minOffset, Math.min(offset, maxOffset));
    }
}
