// Stand-in for a bundled Compose foundation/UI class (renamed ScrollController): called members only.
package unnamed;

public interface ScrollController {
    /** Whether the content can scroll back (towards its start). */
    boolean canScrollBackward();

    /** Whether a scroll (a drag, a fling, an animated scroll) is in progress. */
    boolean isScrollInProgress();

    /** Whether the content can scroll on (towards its end). */
    boolean canScrollForward();

    /**
     * Runs block (a suspend (scroll scope) -> Unit) as one scroll at the given priority; suspends like block,
     * returning SuspendMarker.COROUTINE_SUSPENDED when it does.
     */
    Object scroll(ScrollPriority priority, BinaryInvoker block, ContinuationRef continuation);

    /** Scrolls by delta px right away, outside any scroll; the distance consumed. */
    float dispatchRawDelta(float delta);

    /** Same as dispatchRawDelta (the scrollable node's name). */
    default float dispatchDelta(float delta) {
        return dispatchRawDelta(delta);
    }
}
