package unnamed;

/**
 * Node of the UI kit's overscroll modifier (made by OverscrollElement): while a list is pulled past its end it is
 * moved (offsetState) and stretched (stretchState) along its scroll axis, by scale. The lists are shown in Android
 * scroll views, which draw their own overscroll, so the node keeps these values and draws nothing itself.
 */
public final class OverscrollNode extends ModifierNode {
    /** Whether the list scrolls vertically (else horizontally). */
    public boolean isVertical;
    /** Whether scroll deltas the list does not use are passed on to the parent's nested scrolling. */
    public boolean nestedScrollToParent;
    /** How far the list is moved past its end along the axis. */
    public ScrollOffsetState offsetState;
    /** How much the list is stretched along the axis. */
    public StretchState stretchState;
    /** The factor the stretch is drawn with (1 when not stretched). */
    public float scale;

    /**
     * The axis changed on an attached node: the offset and stretch belong to the old axis, so they are dropped and
     * the list is shown at rest.
     */
    public void refreshEffect() {
        offsetState.reset();
        stretchState.reset();
        scale = 1F;
    }
}
