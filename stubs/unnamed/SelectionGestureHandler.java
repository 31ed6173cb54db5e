// Stand-in for bundled library code under the renamed name SelectionGestureHandler: called members only.
package unnamed;

public class SelectionGestureHandler {
    public TextFieldSelection selectionState;

    /** Starts a selection at the pointer position (packed floats), snapped by the adjustment. */
    public void startSelection(Position value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        throw new UnsupportedOperationException("SelectionGestureHandler.startSelection is not written yet");
    }
}
