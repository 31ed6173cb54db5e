// Stand-in for Compose UI's drag-and-drop target node (renamed DragSessionListener): the calls DragEventDispatcher
// makes on the root node and on each target it collected.
package unnamed;

public interface DragSessionListener {
    void onDragStarted();

    void onDragMoved(EventHolder event);

    boolean onDrop();

    void onDragEntered();

    void onDragExited();
}
