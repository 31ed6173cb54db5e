// Stand-in for Compose UI's drag-and-drop handler type (renamed DragHandler) that DragEventDispatcher holds.
// No member is called.
package unnamed;

public interface DragHandler {
}
