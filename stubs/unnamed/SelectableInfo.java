// Stand-in for the bundled Compose foundation's text SelectableInfo (SingleSelectionLayout's info): the raw start and
// end handle offsets of one selectable. Called members only.
package unnamed;

public class SelectableInfo {
    /** The raw offset of the start handle. */
    public int start;
    /** The raw offset of the end handle. */
    public int end;

    public SelectableInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        String cross = start < end ? "NOT_CROSSED" : start > end ? "CROSSED" : "COLLAPSED";
        return "SelectableInfo(range=(" + start + '-' + cross.charAt(0) + '-' + end + "))";
    }
}
