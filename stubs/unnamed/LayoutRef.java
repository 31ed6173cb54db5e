// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (renamed LayoutRef): an item's anchors.
package unnamed;

public final class LayoutRef {
    public final Object id;
    public final ConstraintAnchor startAnchor;
    public final ConstraintAnchor endAnchor;
    public final ConstraintAnchor topAnchor;
    public final ConstraintAnchor bottomAnchor;

    public LayoutRef(Object id) {
        this.id = id;
        this.startAnchor = new ConstraintAnchor(this, "start");
        this.endAnchor = new ConstraintAnchor(this, "end");
        this.topAnchor = new ConstraintAnchor(this, "top");
        this.bottomAnchor = new ConstraintAnchor(this, "bottom");
    }
}
