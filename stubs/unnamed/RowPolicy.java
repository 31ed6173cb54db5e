// Stand-in for the bundled Compose foundation's row measure policy (renamed RowPolicy): its node shows as a
// horizontal LinearLayout; the arrangement and alignment are kept with it.
package unnamed;

public class RowPolicy implements UiNode.LayoutKind {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return UiNode.ROW;
    }
}
