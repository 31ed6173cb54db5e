// Stand-in for the bundled Compose UI's MeasurePassDelegate (renamed CoordinatesPolicy): a node's measure pass state,
// as its layout delegate LayoutDelegate reads it. Called members only.
package unnamed;

public class CoordinatesPolicy {
    /** The layout delegate this pass belongs to. */
    public LayoutDelegate delegate;
    /** Whether the node is being placed by a modifier's placement (not its parent's). */
    public boolean inModifierPlacement;
    public boolean needsRemeasure;
    public boolean needsRelayout;
    public boolean needsLookaheadRelayout;
    /** Whether the parent data must be read again. */
    public boolean dataDirty;
    /** The parent data last read. */
    public Object cachedData;
}
