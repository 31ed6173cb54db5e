// Stand-in for the bundled Compose UI's Measurable/Placeable parent data holder (renamed MeasurableChild): a child
// of a layout with the parent data its modifiers gave. Called members only.
package unnamed;

public class MeasurableChild {
    /** The parent data set by the child's modifiers, or null. */
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
