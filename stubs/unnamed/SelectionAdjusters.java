// Stand-in for bundled library code under the renamed name SelectionAdjusters: called members only.
package unnamed;

public class SelectionAdjusters {
    /**
     * Compose's adjustToBoundaries: snaps the selection's start and end to the boundaries the
     * function gives. The selection layout and boundary function it needs were not recovered.
     */
    public static SelectionRange adjust(SelectionSnapshot layout, Object boundary) {
        throw new UnsupportedOperationException("SelectionAdjusters.adjust is not written yet");
    }
}
