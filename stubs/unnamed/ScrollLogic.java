// Stand-in for the bundled Compose foundation's bring-into-view scrolling (renamed ScrollLogic): the direction the
// content scrolls in and the axis it scrolls on. Called members only.
package unnamed;

public class ScrollLogic {
    /** True when a positive delta scrolls forward; false when the direction is reversed. */
    public boolean forward;
    public ScrollAxis axis;
    /** The state scrolled (ScrollingLogic.scrollableState). */
    public ScrollController scrollState;
    /** Whether the scrollable node is still attached; a fling over a detached node is cancelled. */
    public java.util.function.Supplier<Boolean> scrollEnabled;
    /** The scroll scope that scrolls run in, handed to dispatchScroll. */
    public Object source;

    /** The delta with its sign flipped when the direction is reversed. */
    public float reverseIfNeeded(float delta) {
        return forward ? delta : -delta;
    }

    /** Same as reverseIfNeeded (the fling scope's name). */
    public float adjust(float delta) {
        return reverseIfNeeded(delta);
    }

    /** The offset with both components' signs flipped when the direction is reversed. */
    public long fromVector(long offset) {
        if (forward) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Same as fromVector (the mouse wheel's name, Converter). */
    public long reverse(long offset) {
        return fromVector(offset);
    }

    /** The delta as an offset on the scroll axis. */
    public long floatToOffset(float delta) {
        return axis.toOffset(delta);
    }

    /** Same as floatToOffset (the fling scope's name). */
    public long toVector(float delta) {
        return floatToOffset(delta);
    }

    /** The offset's component on the scroll axis. */
    public float offsetToFloat(long offset) {
        return axis.toFloat(offset);
    }

    /** Same as offsetToFloat (the fling scope's name). */
    public float toFloat(long offset) {
        return offsetToFloat(offset);
    }

    /** Scrolls the scope by the offset's axis component and returns what was consumed, as an offset. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return axis.scroll(scope, offset, source);
    }
}
