package unnamed;

/**
 * The state the wifi icon's constraint lambdas (StyledStateAnimator) read to place the in/out and
 * standard parts beside the wifi glyph. WifiIconState is its name at the constraint set's caller.
 */
public class AnimationState {
    /** Set: the in/out part's anchors are cleared instead of linked beside the glyph. */
    public boolean detached;
    /** Read with pinned by the in/out part, and alone by the standard part (which then clears its anchors). */
    public boolean active;
    /** With active: the in/out part starts at the glyph's end; otherwise it ends at the glyph's start. */
    public boolean pinned;
}
