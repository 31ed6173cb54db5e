// Stand-in for the bundled Compose foundation's row measure policy (renamed RowMeasurePolicy): a horizontal LinearLayout with the
// row's arrangement and vertical alignment.
package unnamed;

public final class RowMeasurePolicy implements LayoutPolicy {
    public final Object horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public int layoutKind() {
        return UiNode.ROW;
    }
}
