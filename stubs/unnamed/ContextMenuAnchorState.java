// Stand-in for the bundled Compose foundation's context-menu state (renamed ContextMenuAnchorState): the anchor's layout
// coordinates once it is placed (null before). Called members only.
package unnamed;

public class ContextMenuAnchorState {
    public final ParcelableMutableState anchorCoordinates = ViewUtils.createStateHolder(null);
}
