package unnamed;

/**
 * How far an overscrolling list (OverscrollNode) is moved past its end, in pixels along its axis.
 */
public final class ScrollOffsetState {
    public float offset;

    /** Back at rest. */
    public void reset() {
        offset = 0F;
    }
}
