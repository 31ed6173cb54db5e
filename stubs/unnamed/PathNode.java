// Stand-in for the bundled Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode, renamed
// PathNode; PathCommand and PathSegment extend it): the base of the path commands, with the curve/quad flags that smooth
// commands read from the previous node.
package unnamed;

public abstract class PathNode {
    /** Whether the node is a cubic curve (its second control point reflects into a following smooth curve). */
    public final boolean isCurve;
    /** Whether the node is a quadratic curve (its control point reflects into a following smooth quad). */
    public final boolean isQuad;

    /** Its SVG meaning (AndroidSVG's path element): the path's outline and the element's own transform, or null. */
    public android.graphics.Path pathDefinition;
    public android.graphics.Matrix transform;

    /**
     * flags is the mask of the Kotlin default arguments: bit 0 set leaves isCurve at its default false, bit 1
     * set leaves isQuad at its default false; a clear bit means the subclass passed true.
     */
    protected PathNode(int flags) {
        this.isCurve = (flags & 1) == 0;
        this.isQuad = (flags & 2) == 0;
    }
}
