// Stand-in for bundled library code under the renamed name SelectionController: called members only.
package unnamed;

public class SelectionController {
    public TextLayoutHolder textState;

    /**
     * Updates the text selection for a drag to position (packed floats) over the laid-out text. The plain view UI
     * keeps no selection of its own; the body was not recovered.
     */
    public void updateSelection(MutableTextLayoutResultState layoutResult, long position, boolean isStartHandle,
                                SelectionAdjustment adjustment) {
        throw new UnsupportedOperationException("SelectionController.updateSelection is not written yet");
    }
}
