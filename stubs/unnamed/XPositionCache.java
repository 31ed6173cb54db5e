// Stand-in for the bundled Compose foundation's TextPreparedSelectionState (renamed XPositionCache): the x position
// kept across up/down caret moves, so a caret moving through short lines comes back to its column. Null when none.
package unnamed;

public class XPositionCache {
    public Float value;
}
