// Stand-in for the bundled Compose foundation's RowColumnParentData (renamed MeasureHolder): a child's own
// cross-axis alignment, when it sets one.
package unnamed;

public class MeasureHolder {
    public Alignment alignment;
}
