// Stand-in for the bundled Compose UI's Placeable under the renamed name Measurable (what IntrinsicMeasurable.measure
// gives): a measured child, as DrawItem, with its size across a row or column.
package unnamed;

public abstract class Measurable extends DrawItem {
    /** The child's size across the main axis of the row or column that places it. */
    public int size;
}
