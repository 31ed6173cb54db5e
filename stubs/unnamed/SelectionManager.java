// Stand-in for the bundled Compose foundation's TextFieldSelectionManager (renamed SelectionManager): called members only.
package unnamed;

public class SelectionManager {
    /** Whether the selection toolbar shows. */
    public boolean toolbarShown;

    public void showSelectionToolbar() {
        toolbarShown = true;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }

    /** What a tap on a text field with a selection goes to. */
    public void onTap(PackedFloatPair position) {
        throw new UnsupportedOperationException("SelectionManager.onTap is not written yet");
    }
}
