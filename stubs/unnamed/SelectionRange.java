// Stand-in for the bundled Compose foundation's text Selection (renamed SelectionRange): its start and end anchors and
// whether the handles are crossed.
package unnamed;

public final class SelectionRange {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public SelectionRange(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
