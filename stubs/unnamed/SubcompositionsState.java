// Stand-in for the bundled Compose UI's LayoutNodeSubcompositionsState (renamed SubcompositionsState; MeasurePolicyImpl
// named it MeasureHost): a SubcomposeLayout's slots, the scopes its measure block runs in and how far each pass got.
// Called members only.
package unnamed;

public class SubcompositionsState {
    /** The SubcomposeLayout's own layout node. */
    public TreeNode root;
    /** The scope the measure block runs in (density, font scale, layout direction copied in). */
    public final MeasureScopeState scope = new MeasureScopeState();
    /** The scope the measure block runs in after a lookahead pass. */
    public Object lookaheadScope;
    /** Slots composed in the current pass; later slots are disposed after placement. */
    public int currentIndex;
    /** Slots composed in the pass after lookahead. */
    public int postLookaheadIndex;
    /** The slot ids composed after lookahead, in order (a MutableVector). */
    public AppScope composedSlotIds;
    /** The precomposed slots' handles by slot id. */
    public ScatterMap slotHandles = new ScatterMap();
    /** The ids of the slots precomposed and not yet disposed. */
    public final java.util.Set precomposedSlotIds = new java.util.HashSet();

    /** Disposes or keeps for reuse every slot from startIndex on; not written yet. */
    public void disposeFrom(int startIndex) {
        throw new UnsupportedOperationException("SubcompositionsState.disposeFrom is not written yet");
    }
}
