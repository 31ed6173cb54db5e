// Stand-in for Compose UI's drag-and-drop manager type (renamed DragEventSink) that DragEventDispatcher implements.
// No member is called.
package unnamed;

public interface DragEventSink {
}
