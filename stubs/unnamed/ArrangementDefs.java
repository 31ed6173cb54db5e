// Stand-in for bundled library code under the renamed name ArrangementDefs: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ArrangementDefs {
    /** Box(modifier) with no content: an empty view that shows what the modifier draws. */
    public static void drawBox(Modifier modifier, Object composer, int changed) {
        Layout2.layoutContent(modifier, composer, changed);
    }

    /** The Box measure policy for the content alignment (BoxKernel's, cached for top-start). */
    public static LayoutSpec boxPolicy(HorizontalAlignment alignment, boolean propagateMinConstraints) {
        return (LayoutSpec) BoxKernel.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
