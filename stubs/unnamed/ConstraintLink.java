// Stand-in for ConstraintLayout-compose's anchorable sides (renamed ConstraintLink): one side of the constrained
// item, linked to an anchor with a margin and a margin used when the anchor's item is gone.
package unnamed;

public final class ConstraintLink {
    public final String side;
    public ConstraintAnchor target;
    public float margin;
    public float goneMargin;

    public ConstraintLink(String side) {
        this.side = side;
    }

    public void linkTo(ConstraintAnchor anchor, float margin, float goneMargin) {
        this.target = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }

    /** linkTo with defaults: bit 4 leaves the gone margin at 0 dp. */
    public static void linkTo(ConstraintLink link, ConstraintAnchor anchor, float margin, int defaults) {
        link.linkTo(anchor, margin, 0.0F);
    }
}
