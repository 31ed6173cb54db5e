// Stand-in for the bundled Compose foundation's LazyLayoutAnimationSpecsNode parent data (renamed
// LayoutModifierMarker): the animation specs an item's animateItem modifier gives. Called members only.
package unnamed;

public class LayoutModifierMarker {
    public SpecFactory fadeInSpec;
    public SpecFactory placementSpec;
    public SpecFactory fadeOutSpec;
}
