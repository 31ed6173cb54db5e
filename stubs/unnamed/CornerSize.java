// Stand-in for the bundled Compose foundation's PercentCornerSize (renamed CornerSize): a corner's size as a
// percent of the shape's smaller side. Called members only.
package unnamed;

public class CornerSize {
    /** The percent of the shape's smaller side (50 makes a pill). */
    public float percent;
}
