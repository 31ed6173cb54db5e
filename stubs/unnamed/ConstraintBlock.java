// Stand-in for ConstraintLayout-compose's ConstrainScope (renamed ConstraintBlock): the constraints set for one item.
package unnamed;

public final class ConstraintBlock {
    public final LayoutRef ref;
    public final ConstraintLink startLink = new ConstraintLink("start");
    public final ConstraintLink endLink = new ConstraintLink("end");
    public final ConstraintLink topLink = new ConstraintLink("top");
    public final ConstraintLink bottomLink = new ConstraintLink("bottom");
    public DimensionSpec width;
    public DimensionSpec height;

    public ConstraintBlock(LayoutRef ref) {
        this.ref = ref;
    }

    public void setWidth(DimensionSpec width) {
        this.width = width;
    }

    public void setHeight(DimensionSpec height) {
        this.height = height;
    }
}
