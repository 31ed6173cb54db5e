package unnamed;

/**
 * How much an overscrolling list (OverscrollNode) is stretched along its axis (0 at rest).
 */
public final class StretchState {
    public float stretch;

    /** Back at rest. */
    public void reset() {
        stretch = 0F;
    }
}
