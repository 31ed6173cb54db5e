// Stand-in for the bundled Compose foundation's DraggableState (renamed DragStateHandle): called members only.
package unnamed;

public final class DragStateHandle {
    /** The onDelta callback of the latest composition (rememberDraggableState keeps it updated). */
    public UnaryFunction onDelta;

    public DragStateHandle(UnaryFunction onDelta) {
        this.onDelta = onDelta;
    }

    /** Hands a drag delta in pixels to onDelta. */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
