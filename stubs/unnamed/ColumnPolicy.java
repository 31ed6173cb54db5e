// Stand-in for the bundled Compose foundation's column measure policy (renamed ColumnPolicy): its node shows as a
// vertical LinearLayout; the arrangement and alignment are kept with it.
package unnamed;

public class ColumnPolicy implements UiNode.LayoutKind {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return UiNode.COLUMN;
    }
}
