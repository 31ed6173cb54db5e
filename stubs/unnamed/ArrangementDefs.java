// Stand-in for bundled library code under the renamed name ArrangementDefs: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ArrangementDefs {
    public static LayoutSpec boxPolicy(HorizontalAlignment p0, boolean p1) {
        throw new UnsupportedOperationException("ArrangementDefs.boxPolicy is not written yet");
    }
}
