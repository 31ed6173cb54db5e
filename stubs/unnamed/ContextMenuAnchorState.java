// Stand-in for a bundled Compose foundation/UI class (renamed ContextMenuAnchorState): called members only.
package unnamed;

public class ContextMenuAnchorState {
}
