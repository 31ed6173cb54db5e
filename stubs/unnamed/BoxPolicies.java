// Stand-in for bundled library code under the renamed name BoxPolicies (the default top-start Box measure policy).
package unnamed;

public class BoxPolicies {
    public static final LayoutSpec DEFAULT = ArrangementDefs.boxPolicy(Alignments.TOP_START, false);
}
